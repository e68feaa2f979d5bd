/*
 * Supplies DeleteCachedUserInfoInteractor to Dagger's object graph from four providers: an
 * executor, the interactor that fetches user-info data from the host, a delete interactor and a
 * BrandProvider. create stores the providers, get() resolves each once per call, and newInstance
 * forwards the four objects by position to the constructor. Neither the providers nor the resolved
 * objects are checked for null here.
 */
package org.calvavex.librissdk.experience.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor;
import org.calvavex.librissdk.helpers.BrandProvider;

@DaggerGenerated
public final class DeleteCachedUserInfoInteractor_Factory implements Factory<DeleteCachedUserInfoInteractor> {
    private final Provider<ListeningExecutorService> executorProvider;

    private final Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider;

    /**
     * Held as the raw DeleteInteractor type, so no element type is checked at this point.
     */
    private final Provider<DeleteInteractor> deleteInteractorProvider;

    private final Provider<BrandProvider> brandProvider;

    public DeleteCachedUserInfoInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
                                                  Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider,
                                                  Provider<DeleteInteractor> deleteInteractorProvider,
                                                  Provider<BrandProvider> brandProvider) {
        this.executorProvider = executorProvider;
        this.getUserInfoRequiredDataFromHostInteractorProvider = getUserInfoRequiredDataFromHostInteractorProvider;
        this.deleteInteractorProvider = deleteInteractorProvider;
        this.brandProvider = brandProvider;
    }

    @Override
    public DeleteCachedUserInfoInteractor get() {
        // Resolves the providers in constructor order: executor, host-data interactor, delete
        // interactor, brand. Any exception a provider throws propagates out of get(), and no
        // interactor is built.
        return newInstance(executorProvider.get(), getUserInfoRequiredDataFromHostInteractorProvider.get(),
                deleteInteractorProvider.get(), brandProvider.get());
    }

    public static DeleteCachedUserInfoInteractor_Factory create(Provider<ListeningExecutorService> executorProvider,
                                                                Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider,
                                                                Provider<DeleteInteractor> deleteInteractorProvider,
                                                                Provider<BrandProvider> brandProvider) {
        // Each call yields a new factory over the same provider instances; the providers are not
        // invoked until get().
        return new DeleteCachedUserInfoInteractor_Factory(executorProvider,
                getUserInfoRequiredDataFromHostInteractorProvider, deleteInteractorProvider, brandProvider);
    }

    /**
     * Argument order must match DeleteCachedUserInfoInteractor's constructor; because all four
     * types differ, a swap fails to compile rather than wiring the wrong object.
     */
    public static DeleteCachedUserInfoInteractor newInstance(ListeningExecutorService executor,
                                                             GetUserInfoRequiredDataFromHostInteractor requiredDataFromHostInteractor,
                                                             DeleteInteractor deleteInteractor, BrandProvider brandProvider) {
        return new DeleteCachedUserInfoInteractor(executor, requiredDataFromHostInteractor, deleteInteractor,
                brandProvider);
    }
}
