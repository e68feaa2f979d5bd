/*
 * Dagger factory for DeleteOnboardingAction, building it either through a provider of the
 * application repository or directly from a repository instance.
 */
package com.calvavex.datasource.accessors.actions;

import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DeleteOnboardingAction_Factory implements Factory<DeleteOnboardingAction> {
  /**
   * Kept as a provider so the repository is only requested when get runs.
   */
  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public DeleteOnboardingAction_Factory(
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  @Override
  public DeleteOnboardingAction get() {
    // Each call builds a new action; whether the repository inside is shared depends on the
    // provider's scope.
    return new DeleteOnboardingAction(applicationRepositoryProvider.get());
  }

  public static DeleteOnboardingAction_Factory create(
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    return new DeleteOnboardingAction_Factory(applicationRepositoryProvider);
  }

  /**
   * Builds the action from a repository the caller already holds, without a provider.
   */
  public static DeleteOnboardingAction newInstance(ApplicationRepository applicationRepository) {
    return new DeleteOnboardingAction(applicationRepository);
  }
}
