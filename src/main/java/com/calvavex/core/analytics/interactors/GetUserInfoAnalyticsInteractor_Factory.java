/*
 * A Dagger Factory that builds GetUserInfoAnalyticsInteractor from a repository provider and an
 * executor-service provider. Each call to get() takes a fresh value from both providers, so
 * whether instances are shared depends on how those bindings are scoped. The static create and
 * newInstance methods let wiring code build the factory or the interactor without going through
 * get().
 */
package com.calvavex.core.analytics.interactors;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetUserInfoAnalyticsInteractor_Factory implements Factory<GetUserInfoAnalyticsInteractor> {
  private final Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetUserInfoAnalyticsInteractor_Factory(
      Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetUserInfoAnalyticsInteractor get() {
    // The arguments follow the constructor's order, repository first and executor service second,
    // and both providers are queried on every call.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static GetUserInfoAnalyticsInteractor_Factory create(
      Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetUserInfoAnalyticsInteractor_Factory(repositoryProvider, executorProvider);
  }

  /**
   * Builds the interactor from ready values with no providers involved. get() delegates here, so
   * construction stays in one place.
   */
  public static GetUserInfoAnalyticsInteractor newInstance(
      Repository<UserInfoAnalyticsModel, RepositorySpecification> repository,
      ListeningExecutorService listeningExecutorService) {
    return new GetUserInfoAnalyticsInteractor(repository, listeningExecutorService);
  }
}
