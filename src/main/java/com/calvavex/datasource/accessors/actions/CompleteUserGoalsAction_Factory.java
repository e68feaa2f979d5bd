/*
 * Dagger factory for CompleteUserGoalsAction, building it either through a provider of the
 * application repository or directly from a repository instance.
 */
package com.calvavex.datasource.accessors.actions;

import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CompleteUserGoalsAction_Factory implements Factory<CompleteUserGoalsAction> {
  /**
   * Requested from this provider only when get runs, not when the factory is built.
   */
  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public CompleteUserGoalsAction_Factory(
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  @Override
  public CompleteUserGoalsAction get() {
    // Every call builds a new action; whether the repository inside is shared depends on the
    // provider's scope.
    return new CompleteUserGoalsAction(applicationRepositoryProvider.get());
  }

  public static CompleteUserGoalsAction_Factory create(
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    return new CompleteUserGoalsAction_Factory(applicationRepositoryProvider);
  }

  /**
   * Builds the action from a repository the caller already holds, with no provider involved.
   */
  public static CompleteUserGoalsAction newInstance(
      ApplicationRepository applicationRepository) {
    return new CompleteUserGoalsAction(applicationRepository);
  }
}
