/*
 * Produces a DeleteInteractor for DeepLinkProject entries. get() takes a
 * SingleDataSourceRepository<DeepLinkProject> from the injected provider and passes it to
 * ExperienceModule.provideDeleteProjectDeeplink, which returns the interactor. Nothing is resolved
 * until get(), and no interactor is kept between calls.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;
import com.calvavex.domain.model.experience.DeepLinkProject;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ExperienceModule_ProvideDeleteProjectDeeplinkFactory implements Factory<DeleteInteractor> {
  private final ExperienceModule module;

  /**
   * Repository whose instance is handed to the module each time an interactor is built.
   */
  private final Provider<SingleDataSourceRepository<DeepLinkProject>> deleteRepositoryProvider;

  public ExperienceModule_ProvideDeleteProjectDeeplinkFactory(ExperienceModule module,
      Provider<SingleDataSourceRepository<DeepLinkProject>> deleteRepositoryProvider) {
    this.module = module;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  public static ExperienceModule_ProvideDeleteProjectDeeplinkFactory create(
      ExperienceModule module,
      Provider<SingleDataSourceRepository<DeepLinkProject>> deleteRepositoryProvider) {
    return new ExperienceModule_ProvideDeleteProjectDeeplinkFactory(module, deleteRepositoryProvider);
  }

  public static DeleteInteractor provideDeleteProjectDeeplink(ExperienceModule instance,
      SingleDataSourceRepository<DeepLinkProject> deleteRepository) {
    // Callable without a factory instance; a null result from the module throws.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteProjectDeeplink(deleteRepository));
  }

  @Override
  public DeleteInteractor get() {
    return provideDeleteProjectDeeplink(module, deleteRepositoryProvider.get());
  }
}
