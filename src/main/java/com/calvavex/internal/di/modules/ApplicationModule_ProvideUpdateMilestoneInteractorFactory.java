/*
 * Binds UpdateMilestoneInteractor by passing an UpdateMilestoneInteractorImpl from
 * interactorProvider through ApplicationModule.provideUpdateMilestoneInteractor. Every get()
 * re-queries the provider and reruns the module method, because no result is stored.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.UpdateMilestoneInteractor;
import com.calvavex.domain.interactors.gamification.UpdateMilestoneInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideUpdateMilestoneInteractorFactory implements
        Factory<UpdateMilestoneInteractor> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete implementation each time get() runs; any sharing comes from this
   * provider's own scope.
   */
  private final Provider<UpdateMilestoneInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideUpdateMilestoneInteractorFactory(ApplicationModule module,
      Provider<UpdateMilestoneInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public UpdateMilestoneInteractor get() {
    return provideUpdateMilestoneInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideUpdateMilestoneInteractorFactory create(
      ApplicationModule module, Provider<UpdateMilestoneInteractorImpl> interactorProvider) {
    // Only stores the arguments; the implementation is not requested until get().
    return new ApplicationModule_ProvideUpdateMilestoneInteractorFactory(module, interactorProvider);
  }

  public static UpdateMilestoneInteractor provideUpdateMilestoneInteractor(
      ApplicationModule instance, UpdateMilestoneInteractorImpl interactor) {
    // A null from the module method raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUpdateMilestoneInteractor(interactor));
  }
}
