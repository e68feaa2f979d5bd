/*
 * Supplies a PutInteractor for DeepLinkProject. get takes a SingleDataSourceRepository from its
 * provider and passes it, with the stored ExperienceModule, to the static provide method. That
 * method calls providePutProjectDeeplinkInteractor on the module and throws if it yields null. The
 * constructor and create only store the two arguments.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;
import com.calvavex.domain.model.experience.DeepLinkProject;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ExperienceModule_ProvidePutProjectDeeplinkInteractorFactory implements Factory<PutInteractor<DeepLinkProject>> {
  private final ExperienceModule module;

  /**
   * Has the same repository type the get-interactor factory uses; which instance arrives depends
   * on the provider handed to create.
   */
  private final Provider<SingleDataSourceRepository<DeepLinkProject>> putRepositoryProvider;

  public ExperienceModule_ProvidePutProjectDeeplinkInteractorFactory(ExperienceModule module,
      Provider<SingleDataSourceRepository<DeepLinkProject>> putRepositoryProvider) {
    this.module = module;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  @Override
  public PutInteractor<DeepLinkProject> get() {
    return providePutProjectDeeplinkInteractor(module, putRepositoryProvider.get());
  }

  public static ExperienceModule_ProvidePutProjectDeeplinkInteractorFactory create(
      ExperienceModule module,
      Provider<SingleDataSourceRepository<DeepLinkProject>> putRepositoryProvider) {
    return new ExperienceModule_ProvidePutProjectDeeplinkInteractorFactory(module, putRepositoryProvider);
  }

  public static PutInteractor<DeepLinkProject> providePutProjectDeeplinkInteractor(
      ExperienceModule instance,
      SingleDataSourceRepository<DeepLinkProject> putRepository) {
    // A null interactor from the module makes checkNotNullFromProvides throw a
    // NullPointerException rather than return.
    return Preconditions.checkNotNullFromProvides(instance.providePutProjectDeeplinkInteractor(putRepository));
  }
}
