/*
 * A Dagger Factory for PutAnalyticsProjectIdInteractor that holds one provider per constructor
 * parameter. get() pulls a value from each provider every time it is called and forwards them to
 * newInstance, so repeated injections get new interactors unless the bindings are scoped. The
 * static create and newInstance methods give wiring code a way in with providers or with values
 * that are already built.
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
public final class PutAnalyticsProjectIdInteractor_Factory implements Factory<PutAnalyticsProjectIdInteractor> {
  /**
   * Provides the read interactor whose result is modified before each write. It reaches the
   * repository through its own reference, not through repositoryProvider.
   */
  private final Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider;

  private final Provider<ListeningExecutorService> listeningExecutorServiceProvider;

  private final Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider;

  public PutAnalyticsProjectIdInteractor_Factory(
      Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
      Provider<ListeningExecutorService> listeningExecutorServiceProvider,
      Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider) {
    this.getAnalyticsInfoInteractorProvider = getAnalyticsInfoInteractorProvider;
    this.listeningExecutorServiceProvider = listeningExecutorServiceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutAnalyticsProjectIdInteractor get() {
    // Builds a new interactor on every call and queries all three providers each time.
    return newInstance(getAnalyticsInfoInteractorProvider.get(), listeningExecutorServiceProvider.get(), repositoryProvider.get());
  }

  public static PutAnalyticsProjectIdInteractor_Factory create(
      Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
      Provider<ListeningExecutorService> listeningExecutorServiceProvider,
      Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider) {
    return new PutAnalyticsProjectIdInteractor_Factory(getAnalyticsInfoInteractorProvider, listeningExecutorServiceProvider, repositoryProvider);
  }

  /**
   * Constructs directly from ready dependencies in constructor order: read interactor, executor
   * service, repository.
   */
  public static PutAnalyticsProjectIdInteractor newInstance(
      GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor,
      ListeningExecutorService listeningExecutorService,
      Repository<UserInfoAnalyticsModel, RepositorySpecification> repository) {
    return new PutAnalyticsProjectIdInteractor(getAnalyticsInfoInteractor, listeningExecutorService, repository);
  }
}
