/*
 * Dagger factory for SaveUserRegisteredTypeAction, building it either through a provider of the
 * application repository or directly from a repository instance.
 */
package com.calvavex.datasource.accessors.actions;

import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SaveUserRegisteredTypeAction_Factory
    implements Factory<SaveUserRegisteredTypeAction> {
  /**
   * The repository is not resolved when the factory is built; it is requested from this provider
   * on each get.
   */
  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public SaveUserRegisteredTypeAction_Factory(
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  @Override
  public SaveUserRegisteredTypeAction get() {
    // Each call builds a new action; whether the repository inside is shared depends on the
    // provider's scope.
    return new SaveUserRegisteredTypeAction(applicationRepositoryProvider.get());
  }

  public static SaveUserRegisteredTypeAction_Factory create(
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    return new SaveUserRegisteredTypeAction_Factory(applicationRepositoryProvider);
  }

  /**
   * Builds the action from a repository the caller already holds, with no provider involved.
   */
  public static SaveUserRegisteredTypeAction newInstance(
      ApplicationRepository applicationRepository) {
    return new SaveUserRegisteredTypeAction(applicationRepository);
  }
}
