/*
 * Builds DeletePreferredBookLanguageInteractor objects for Dagger from three providers: an
 * executor, a user-info interactor and a delete interactor. The constructor or create only stores
 * the providers. Each get() call resolves all three and hands them to newInstance, which calls the
 * interactor's constructor.
 */
package org.calvavex.librissdk.language;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

@DaggerGenerated
public final class DeletePreferredBookLanguageInteractor_Factory implements Factory<DeletePreferredBookLanguageInteractor> {
    /**
     * Providers are held instead of their values, so each dependency is looked up only when get()
     * runs. Whether it is shared follows the scope of its own binding.
     */
    private final Provider<ListeningExecutorService> executorProvider;

    private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

    private final Provider<DeleteInteractor> deleteInteractorProvider;

    public DeletePreferredBookLanguageInteractor_Factory(
            Provider<ListeningExecutorService> executorProvider,
            Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
            Provider<DeleteInteractor> deleteInteractorProvider) {
        this.executorProvider = executorProvider;
        this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
        this.deleteInteractorProvider = deleteInteractorProvider;
    }

    @Override
    public DeletePreferredBookLanguageInteractor get() {
        // Resolves the providers in argument order on every call. The factory keeps no result, so
        // repeated calls yield new interactors.
        return newInstance(executorProvider.get(), getUserInfoInteractorProvider.get(), deleteInteractorProvider.get());
    }

    public static DeletePreferredBookLanguageInteractor_Factory create(
            Provider<ListeningExecutorService> executorProvider,
            Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
            Provider<DeleteInteractor> deleteInteractorProvider) {
        // Only wraps the providers; none of them is called here, so nothing is built until get().
        return new DeletePreferredBookLanguageInteractor_Factory(executorProvider, getUserInfoInteractorProvider, deleteInteractorProvider);
    }

    public static DeletePreferredBookLanguageInteractor newInstance(ListeningExecutorService executor,
                                                                    GetUserInfoInteractor getUserInfoInteractor,
                                                                    DeleteInteractor deleteInteractor) {
        // Lets callers that already hold the three dependencies build the interactor without going
        // through providers.
        return new DeletePreferredBookLanguageInteractor(executor, getUserInfoInteractor, deleteInteractor);
    }
}
