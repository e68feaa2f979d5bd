/*
 * Supplies a GetInteractor for DeepLinkProject by asking an ExperienceModule to build one around a
 * SingleDataSourceRepository of the same type. The constructor and create only store the module
 * and the repository provider. get pulls the repository from that provider and hands both to the
 * static method, which calls the module and rejects a null result.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;
import com.calvavex.domain.model.experience.DeepLinkProject;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ExperienceModule_ProvideGetProjectDeeplinkInteractorFactory implements Factory<GetInteractor<DeepLinkProject>> {
  private final ExperienceModule module;

  private final Provider<SingleDataSourceRepository<DeepLinkProject>> getRepositoryProvider;

  public ExperienceModule_ProvideGetProjectDeeplinkInteractorFactory(ExperienceModule module,
      Provider<SingleDataSourceRepository<DeepLinkProject>> getRepositoryProvider) {
    this.module = module;
    this.getRepositoryProvider = getRepositoryProvider;
  }

  @Override
  public GetInteractor<DeepLinkProject> get() {
    // The repository is fetched from its provider on every call, and nothing is kept here between
    // calls, so repeated get calls reach the module method again each time.
    return provideGetProjectDeeplinkInteractor(module, getRepositoryProvider.get());
  }

  public static ExperienceModule_ProvideGetProjectDeeplinkInteractorFactory create(
      ExperienceModule module,
      Provider<SingleDataSourceRepository<DeepLinkProject>> getRepositoryProvider) {
    return new ExperienceModule_ProvideGetProjectDeeplinkInteractorFactory(module, getRepositoryProvider);
  }

  public static GetInteractor<DeepLinkProject> provideGetProjectDeeplinkInteractor(
      ExperienceModule instance,
      SingleDataSourceRepository<DeepLinkProject> getRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideGetProjectDeeplinkInteractor(getRepository));
  }
}
