/*
 * Creates GetSelectedProjectInteractor objects from an executor and a GetInteractor over Project.
 * The constructor or create stores the two providers. Each get() resolves them and delegates to
 * newInstance for the actual construction.
 */
package org.calvavex.librissdk.organizations.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.organizations.domain.model.Project;

@DaggerGenerated
public final class GetSelectedProjectInteractor_Factory implements Factory<GetSelectedProjectInteractor> {
    private final Provider<ListeningExecutorService> executorProvider;

    /**
     * Needs a binding of exactly GetInteractor<Project>; a differently parameterized GetInteractor
     * will not satisfy it.
     */
    private final Provider<GetInteractor<Project>> getProjectInteractorProvider;

    public GetSelectedProjectInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
                                                Provider<GetInteractor<Project>> getProjectInteractorProvider) {
        this.executorProvider = executorProvider;
        this.getProjectInteractorProvider = getProjectInteractorProvider;
    }

    @Override
    public GetSelectedProjectInteractor get() {
        // A separate interactor results from every call, since the factory holds no instance.
        return newInstance(executorProvider.get(), getProjectInteractorProvider.get());
    }

    public static GetSelectedProjectInteractor_Factory create(
            Provider<ListeningExecutorService> executorProvider,
            Provider<GetInteractor<Project>> getProjectInteractorProvider) {
        // The providers are stored and left unresolved until get().
        return new GetSelectedProjectInteractor_Factory(executorProvider, getProjectInteractorProvider);
    }

    public static GetSelectedProjectInteractor newInstance(ListeningExecutorService executor,
                                                           GetInteractor<Project> getProjectInteractor) {
        // Arguments go to the constructor in order: the executor, then the project getter.
        return new GetSelectedProjectInteractor(executor, getProjectInteractor);
    }
}
