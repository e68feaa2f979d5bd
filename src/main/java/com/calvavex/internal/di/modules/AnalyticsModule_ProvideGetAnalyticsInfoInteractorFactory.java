/*
 * Produces a GetUserInfoAnalyticsInteractor from a repository of UserInfoAnalyticsModel values and
 * a ListeningExecutorService. Both come from stored Providers that are read only inside get().
 * AnalyticsModule.provideGetAnalyticsInfoInteractor then builds the interactor, and the result is
 * checked for null.
 */
package com.calvavex.internal.di.modules;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsModule_ProvideGetAnalyticsInfoInteractorFactory implements Factory<GetUserInfoAnalyticsInteractor> {
    private final AnalyticsModule module;
    /**
     * Typed by UserInfoAnalyticsModel and RepositorySpecification. The binding it resolves to must
     * match this exact parameterized type.
     */
    private final Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider;
    /**
     * Executor handed to the interactor. Its Guava ListeningExecutorService type returns
     * ListenableFuture from submit.
     */
    private final Provider<ListeningExecutorService> listeningExecutorServiceProvider;

    public AnalyticsModule_ProvideGetAnalyticsInfoInteractorFactory(
            AnalyticsModule module,
            Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider,
            Provider<ListeningExecutorService> listeningExecutorServiceProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.listeningExecutorServiceProvider = listeningExecutorServiceProvider;
    }

    public static AnalyticsModule_ProvideGetAnalyticsInfoInteractorFactory create(
            AnalyticsModule module,
            Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider,
            Provider<ListeningExecutorService> listeningExecutorServiceProvider) {
        return new AnalyticsModule_ProvideGetAnalyticsInfoInteractorFactory(module, repositoryProvider, listeningExecutorServiceProvider);
    }

    public static GetUserInfoAnalyticsInteractor provideGetAnalyticsInfoInteractor(
            AnalyticsModule module,
            Repository<UserInfoAnalyticsModel, RepositorySpecification> repository,
            ListeningExecutorService listeningExecutorService) {
        // Static entry point taking resolved instances; a null from the module surfaces as a
        // NullPointerException at this call.
        return Preconditions.checkNotNullFromProvides(module.provideGetAnalyticsInfoInteractor(repository, listeningExecutorService));
    }

    @Override
    public GetUserInfoAnalyticsInteractor get() {
        // The repository is resolved before the executor, and both are fetched again on each call.
        return provideGetAnalyticsInfoInteractor(module, repositoryProvider.get(), listeningExecutorServiceProvider.get());
    }
}
