/*
 * Produces GetProjectInteractor objects for Dagger by combining an executor with a GetInteractor
 * over Project. Both providers are stored up front. get() resolves them and hands them to
 * newInstance, which holds the one call to the interactor's constructor.
 */
package org.calvavex.librissdk.organizations.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.organizations.domain.model.Project;

@DaggerGenerated
public final class GetProjectInteractor_Factory implements Factory<GetProjectInteractor> {
    private final Provider<ListeningExecutorService> executorProvider;

    /**
     * Requested under the parameterized key GetInteractor<Project>; a GetInteractor bound for
     * another model type does not match it.
     */
    private final Provider<GetInteractor<Project>> getProjectInteractorProvider;

    public GetProjectInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
                                        Provider<GetInteractor<Project>> getProjectInteractorProvider) {
        this.executorProvider = executorProvider;
        this.getProjectInteractorProvider = getProjectInteractorProvider;
    }

    @Override
    public GetProjectInteractor get() {
        // Both providers are asked again on each call, and a new interactor is returned every
        // time.
        return newInstance(executorProvider.get(), getProjectInteractorProvider.get());
    }

    public static GetProjectInteractor_Factory create(Provider<ListeningExecutorService> executorProvider,
                                                      Provider<GetInteractor<Project>> getProjectInteractorProvider) {
        return new GetProjectInteractor_Factory(executorProvider, getProjectInteractorProvider);
    }

    public static GetProjectInteractor newInstance(ListeningExecutorService executor,
                                                   GetInteractor<Project> getProjectInteractor) {
        // Direct construction path for callers that already hold both resolved dependencies.
        return new GetProjectInteractor(executor, getProjectInteractor);
    }
}
