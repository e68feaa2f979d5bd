/*
 * Supplies GetProjectsInteractor instances to Dagger, pairing an executor with a GetAllInteractor
 * over Project. The providers are kept from the constructor or create. get() resolves them and
 * forwards both to newInstance, which calls the interactor's constructor.
 */
package org.calvavex.librissdk.organizations.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.organizations.domain.model.Project;

@DaggerGenerated
public final class GetProjectsInteractor_Factory implements Factory<GetProjectsInteractor> {
    private final Provider<ListeningExecutorService> executorProvider;

    /**
     * Uses the GetAllInteractor<Project> key. This is a different key from the single-item
     * GetInteractor<Project> requested by the other project factories.
     */
    private final Provider<GetAllInteractor<Project>> getAllProjectsInteractorProvider;

    public GetProjectsInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
                                         Provider<GetAllInteractor<Project>> getAllProjectsInteractorProvider) {
        this.executorProvider = executorProvider;
        this.getAllProjectsInteractorProvider = getAllProjectsInteractorProvider;
    }

    @Override
    public GetProjectsInteractor get() {
        // Both dependencies are fetched anew on each call; the factory itself caches nothing.
        return newInstance(executorProvider.get(), getAllProjectsInteractorProvider.get());
    }

    public static GetProjectsInteractor_Factory create(
            Provider<ListeningExecutorService> executorProvider,
            Provider<GetAllInteractor<Project>> getAllProjectsInteractorProvider) {
        // Wraps the providers without calling them.
        return new GetProjectsInteractor_Factory(executorProvider, getAllProjectsInteractorProvider);
    }

    public static GetProjectsInteractor newInstance(ListeningExecutorService executor,
                                                    GetAllInteractor<Project> getAllProjectsInteractor) {
        // Lets callers with already-resolved dependencies build the interactor without providers.
        return new GetProjectsInteractor(executor, getAllProjectsInteractor);
    }
}
