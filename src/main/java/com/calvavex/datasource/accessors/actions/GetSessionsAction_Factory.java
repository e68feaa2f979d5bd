/*
 * Dagger factory for GetSessionsAction, building it either through a provider of the application
 * repository or from a repository instance.
 */
package com.calvavex.datasource.accessors.actions;

import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetSessionsAction_Factory implements Factory<GetSessionsAction> {
  /**
   * Requested from this provider each time get runs.
   */
  private final Provider<ApplicationRepository> repositoryProvider;

  public GetSessionsAction_Factory(Provider<ApplicationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSessionsAction get() {
    // Builds a new action per call around the repository the provider returns.
    return new GetSessionsAction(repositoryProvider.get());
  }

  public static GetSessionsAction_Factory create(
      Provider<ApplicationRepository> repositoryProvider) {
    return new GetSessionsAction_Factory(repositoryProvider);
  }

  /**
   * Builds the action from a repository already in hand, without a provider.
   */
  public static GetSessionsAction newInstance(ApplicationRepository repository) {
    return new GetSessionsAction(repository);
  }
}
