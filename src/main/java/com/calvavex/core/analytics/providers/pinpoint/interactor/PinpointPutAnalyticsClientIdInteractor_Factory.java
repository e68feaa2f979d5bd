/*
 * Builds PinpointPutAnalyticsClientIdInteractor objects for a Dagger graph from three providers: a
 * user-info interactor, an executor and a repository of user analytics models. get() resolves the
 * three providers in argument order and passes the values to newInstance, which calls the
 * interactor's constructor. Nothing is cached, so every get() returns a new interactor built from
 * whatever the providers return at that moment.
 */
package com.calvavex.core.analytics.providers.pinpoint.interactor;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PinpointPutAnalyticsClientIdInteractor_Factory implements Factory<PinpointPutAnalyticsClientIdInteractor> {
  private final Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider;

  private final Provider<ListeningExecutorService> listeningExecutorServiceProvider;

  /**
   * The full generic type Repository<UserInfoAnalyticsModel, RepositorySpecification> is the
   * binding key, so only a binding declared with exactly these type arguments can satisfy it.
   */
  private final Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider;

  public PinpointPutAnalyticsClientIdInteractor_Factory(
      Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
      Provider<ListeningExecutorService> listeningExecutorServiceProvider,
      Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider) {
    this.getAnalyticsInfoInteractorProvider = getAnalyticsInfoInteractorProvider;
    this.listeningExecutorServiceProvider = listeningExecutorServiceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Same arguments and order as the constructor; only a static way to build the factory.
   */
  public static PinpointPutAnalyticsClientIdInteractor_Factory create(
      Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
      Provider<ListeningExecutorService> listeningExecutorServiceProvider,
      Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider) {
    return new PinpointPutAnalyticsClientIdInteractor_Factory(getAnalyticsInfoInteractorProvider, listeningExecutorServiceProvider, repositoryProvider);
  }

  public static PinpointPutAnalyticsClientIdInteractor newInstance(
      GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor,
      ListeningExecutorService listeningExecutorService,
      Repository<UserInfoAnalyticsModel, RepositorySpecification> repository) {
    return new PinpointPutAnalyticsClientIdInteractor(getAnalyticsInfoInteractor, listeningExecutorService, repository);
  }

  @Override
  public PinpointPutAnalyticsClientIdInteractor get() {
    // Each call pulls one value from each provider in turn; any exception from a provider
    // propagates and no interactor is made.
    return newInstance(getAnalyticsInfoInteractorProvider.get(), listeningExecutorServiceProvider.get(), repositoryProvider.get());
  }
}
