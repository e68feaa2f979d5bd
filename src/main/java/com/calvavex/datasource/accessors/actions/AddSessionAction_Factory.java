/*
 * Dagger factory for AddSessionAction, building it either through a provider of the application
 * repository or straight from a repository instance.
 */
package com.calvavex.datasource.accessors.actions;

import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AddSessionAction_Factory implements Factory<AddSessionAction> {
  /**
   * The repository is only requested from this provider when get runs.
   */
  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public AddSessionAction_Factory(Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  @Override
  public AddSessionAction get() {
    // Every call builds a new action around whatever repository the provider returns.
    return new AddSessionAction(applicationRepositoryProvider.get());
  }

  public static AddSessionAction_Factory create(
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    return new AddSessionAction_Factory(applicationRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider.
   */
  public static AddSessionAction newInstance(ApplicationRepository applicationRepository) {
    return new AddSessionAction(applicationRepository);
  }
}
