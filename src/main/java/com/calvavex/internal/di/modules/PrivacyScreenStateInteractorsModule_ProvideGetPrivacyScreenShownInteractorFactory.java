/*
 * Supplies GetInteractor<PrivacyScreenState>, the read entry point for privacy screen state. get()
 * takes a ListeningExecutorService and a GetRepository<PrivacyScreenState> from their providers
 * and passes both to PrivacyScreenStateInteractorsModule.provideGetPrivacyScreenShownInteractor.
 * The repository type is the one the get-repository factory returns, so the types line up from
 * this interactor down to the SharedPreferences and Gson mapper.
 */
package com.calvavex.internal.di.modules;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.calvavex.domain.model.PrivacyScreenState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyScreenStateInteractorsModule_ProvideGetPrivacyScreenShownInteractorFactory implements Factory<GetInteractor<PrivacyScreenState>> {

    private final PrivacyScreenStateInteractorsModule module;

    /**
     * Guava executor whose submitted tasks return ListenableFuture; it is requested again on each
     * get() rather than stored.
     */
    private final Provider<ListeningExecutorService> executorProvider;

    /**
     * Same GetRepository<PrivacyScreenState> type that
     * PrivacyScreenStateDataSourcesModule_ProvideGetRepositoryFactory supplies.
     */
    private final Provider<GetRepository<PrivacyScreenState>> getRepositoryProvider;

    public PrivacyScreenStateInteractorsModule_ProvideGetPrivacyScreenShownInteractorFactory(
        PrivacyScreenStateInteractorsModule module,
        Provider<ListeningExecutorService> executorProvider,
        Provider<GetRepository<PrivacyScreenState>> getRepositoryProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
        this.getRepositoryProvider = getRepositoryProvider;
    }

    public static PrivacyScreenStateInteractorsModule_ProvideGetPrivacyScreenShownInteractorFactory create(
        PrivacyScreenStateInteractorsModule module,
        Provider<ListeningExecutorService> executorProvider,
        Provider<GetRepository<PrivacyScreenState>> getRepositoryProvider) {
        return new PrivacyScreenStateInteractorsModule_ProvideGetPrivacyScreenShownInteractorFactory(module, executorProvider, getRepositoryProvider);
    }

    /**
     * Callable without a factory; Preconditions turns a null interactor from the module into a
     * NullPointerException.
     */
    public static GetInteractor<PrivacyScreenState> provideGetPrivacyScreenShownInteractor(
        PrivacyScreenStateInteractorsModule instance,
        ListeningExecutorService executor, GetRepository<PrivacyScreenState> getRepository) {
        return Preconditions.checkNotNullFromProvides(instance.provideGetPrivacyScreenShownInteractor(executor, getRepository));
    }

    @Override
    public GetInteractor<PrivacyScreenState> get() {
        // Executor is fetched before repository on each call, and nothing is cached, so one
        // interactor per call unless the scope of a provider or the module says otherwise.
        return provideGetPrivacyScreenShownInteractor(module, executorProvider.get(), getRepositoryProvider.get());
    }
}
