/*
 * A Dagger Factory for PutAnalyticsUserIdInteractor, taking the same three dependencies as the
 * access-code and project-id factories: the read interactor, the executor service and the
 * user-info repository. get() queries each provider on every call and passes the values to
 * newInstance, so sharing depends on how the bindings are scoped. create wraps providers, and
 * newInstance builds from values that are already resolved.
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
public final class PutAnalyticsUserIdInteractor_Factory implements Factory<PutAnalyticsUserIdInteractor> {
  /**
   * Supplies the read interactor dependency, which holds its own repository reference separate
   * from repositoryProvider.
   */
  private final Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider;

  private final Provider<ListeningExecutorService> listeningExecutorServiceProvider;

  private final Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider;

  public PutAnalyticsUserIdInteractor_Factory(
      Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
      Provider<ListeningExecutorService> listeningExecutorServiceProvider,
      Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider) {
    this.getAnalyticsInfoInteractorProvider = getAnalyticsInfoInteractorProvider;
    this.listeningExecutorServiceProvider = listeningExecutorServiceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutAnalyticsUserIdInteractor get() {
    // A new interactor is built on each call, with a fresh get() on all three providers.
    return newInstance(getAnalyticsInfoInteractorProvider.get(), listeningExecutorServiceProvider.get(), repositoryProvider.get());
  }

  public static PutAnalyticsUserIdInteractor_Factory create(
      Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
      Provider<ListeningExecutorService> listeningExecutorServiceProvider,
      Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider) {
    return new PutAnalyticsUserIdInteractor_Factory(getAnalyticsInfoInteractorProvider, listeningExecutorServiceProvider, repositoryProvider);
  }

  /**
   * Direct construction path used by get(). Arguments go in constructor order: read interactor,
   * executor service, repository.
   */
  public static PutAnalyticsUserIdInteractor newInstance(
      GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor,
      ListeningExecutorService listeningExecutorService,
      Repository<UserInfoAnalyticsModel, RepositorySpecification> repository) {
    return new PutAnalyticsUserIdInteractor(getAnalyticsInfoInteractor, listeningExecutorService, repository);
  }
}
