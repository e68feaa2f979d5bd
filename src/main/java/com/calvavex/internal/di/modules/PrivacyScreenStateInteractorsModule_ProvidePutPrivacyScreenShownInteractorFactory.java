/*
 * Supplies PutInteractor<PrivacyScreenState>, the write entry point for privacy screen state.
 * get() takes a ListeningExecutorService and a PutRepository<PrivacyScreenState> from their
 * providers and passes both to
 * PrivacyScreenStateInteractorsModule.providePutPrivacyScreenShownInteractor. The repository type
 * is the one the put-repository factory returns, so a write and a read reach the same storage only
 * if both repositories come from a shared SingleDataSourceRepository.
 */
package com.calvavex.internal.di.modules;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;
import com.calvavex.domain.model.PrivacyScreenState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyScreenStateInteractorsModule_ProvidePutPrivacyScreenShownInteractorFactory implements Factory<PutInteractor<PrivacyScreenState>> {


    private final PrivacyScreenStateInteractorsModule module;

    /**
     * Guava executor whose submitted tasks return ListenableFuture; fetched fresh from its
     * provider on each get().
     */
    private final Provider<ListeningExecutorService> executorProvider;

    /**
     * Same PutRepository<PrivacyScreenState> type that
     * PrivacyScreenStateDataSourcesModule_ProvidePutRepositoryFactory supplies.
     */
    private final Provider<PutRepository<PrivacyScreenState>> putRepositoryProvider;

    public PrivacyScreenStateInteractorsModule_ProvidePutPrivacyScreenShownInteractorFactory(
        PrivacyScreenStateInteractorsModule module,
        Provider<ListeningExecutorService> executorProvider,
        Provider<PutRepository<PrivacyScreenState>> putRepositoryProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
        this.putRepositoryProvider = putRepositoryProvider;
    }

    public static PrivacyScreenStateInteractorsModule_ProvidePutPrivacyScreenShownInteractorFactory create(
        PrivacyScreenStateInteractorsModule module,
        Provider<ListeningExecutorService> executorProvider,
        Provider<PutRepository<PrivacyScreenState>> putRepositoryProvider) {
        return new PrivacyScreenStateInteractorsModule_ProvidePutPrivacyScreenShownInteractorFactory(module, executorProvider, putRepositoryProvider);
    }

    /**
     * Callable without a factory; a null interactor from the module becomes a NullPointerException
     * here.
     */
    public static PutInteractor<PrivacyScreenState> providePutPrivacyScreenShownInteractor(
        PrivacyScreenStateInteractorsModule instance, ListeningExecutorService executor,
        PutRepository<PrivacyScreenState> putRepository) {
        return Preconditions.checkNotNullFromProvides(instance.providePutPrivacyScreenShownInteractor(executor, putRepository));
    }

    @Override
    public PutInteractor<PrivacyScreenState> get() {
        // Executor first, then repository, on every call; this factory stores neither result.
        return providePutPrivacyScreenShownInteractor(module, executorProvider.get(), putRepositoryProvider.get());
    }
}
