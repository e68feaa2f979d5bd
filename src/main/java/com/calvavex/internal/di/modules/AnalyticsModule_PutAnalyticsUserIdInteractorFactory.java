/*
 * Supplies a PutAnalyticsUserIdInteractor built by AnalyticsModule.putAnalyticsUserIdInteractor.
 * Its inputs are a GetUserInfoAnalyticsInteractor, a ListeningExecutorService and a repository of
 * UserInfoAnalyticsModel values. The factory keeps one Provider per dependency and resolves all
 * three only inside get(). It then forwards them to the static method, which calls the module and
 * rejects a null result. The interactor it yields is itself one of the dependencies taken by the
 * config user-id interactor factory in this package.
 */
package com.calvavex.internal.di.modules;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.analytics.interactors.PutAnalyticsUserIdInteractor;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsModule_PutAnalyticsUserIdInteractorFactory implements Factory<PutAnalyticsUserIdInteractor> {
    private final AnalyticsModule module;
    /**
     * The GetUserInfoAnalyticsInteractor factory in this package also takes a
     * Repository<UserInfoAnalyticsModel, RepositorySpecification>. This interactor may therefore
     * work with the same repository type as repositoryProvider; whether it is the same instance
     * depends on how that binding is scoped.
     */
    private final Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider;
    private final Provider<ListeningExecutorService> listeningExecutorServiceProvider;
    private final Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider;

    public AnalyticsModule_PutAnalyticsUserIdInteractorFactory(
            AnalyticsModule module,
            Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
            Provider<ListeningExecutorService> listeningExecutorServiceProvider,
            Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider) {
        this.module = module;
        this.getAnalyticsInfoInteractorProvider = getAnalyticsInfoInteractorProvider;
        this.listeningExecutorServiceProvider = listeningExecutorServiceProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static AnalyticsModule_PutAnalyticsUserIdInteractorFactory create(
            AnalyticsModule module,
            Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
            Provider<ListeningExecutorService> listeningExecutorServiceProvider,
            Provider<Repository<UserInfoAnalyticsModel, RepositorySpecification>> repositoryProvider) {
        return new AnalyticsModule_PutAnalyticsUserIdInteractorFactory(
                module,
                getAnalyticsInfoInteractorProvider,
                listeningExecutorServiceProvider,
                repositoryProvider);
    }

    public static PutAnalyticsUserIdInteractor putAnalyticsUserIdInteractor(
            AnalyticsModule module,
            GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor,
            ListeningExecutorService listeningExecutorService,
            Repository<UserInfoAnalyticsModel, RepositorySpecification> repository) {
        // Parameters here are ordered interactor, executor, repository, unlike the
        // repository-first order of the get-info factory. Keep this order matched to the module
        // method's signature.
        return Preconditions.checkNotNullFromProvides(module.putAnalyticsUserIdInteractor(getAnalyticsInfoInteractor, listeningExecutorService, repository));
    }

    @Override
    public PutAnalyticsUserIdInteractor get() {
        // Providers are read in declaration order, and each get() call resolves a fresh set of
        // arguments.
        return putAnalyticsUserIdInteractor(
                module,
                getAnalyticsInfoInteractorProvider.get(),
                listeningExecutorServiceProvider.get(),
                repositoryProvider.get());
    }
}
