/*
 * Dagger factory for CompleteOnboardingAction, building it either through a provider of the
 * application repository or directly from a repository instance.
 */
package com.calvavex.datasource.accessors.actions;

import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CompleteOnboardingAction_Factory implements Factory<CompleteOnboardingAction> {
  /**
   * The repository is not resolved when the factory is built; it is requested from this provider
   * on each get.
   */
  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public CompleteOnboardingAction_Factory(
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  @Override
  public CompleteOnboardingAction get() {
    // Builds a new action per call; whether the repository inside is shared depends on the
    // provider's scope.
    return new CompleteOnboardingAction(applicationRepositoryProvider.get());
  }

  public static CompleteOnboardingAction_Factory create(
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    return new CompleteOnboardingAction_Factory(applicationRepositoryProvider);
  }

  /**
   * Builds the action from a repository the caller already has, with no provider involved.
   */
  public static CompleteOnboardingAction newInstance(ApplicationRepository applicationRepository) {
    return new CompleteOnboardingAction(applicationRepository);
  }
}
