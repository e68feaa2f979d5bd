/*
 * Builds GetProjectSitesInteractor objects from an executor and a GetRepository over Site, taking
 * a repository rather than an interactor as its data dependency. get() resolves both stored
 * providers on each call and passes them to newInstance, which calls the constructor.
 */
package org.calvavex.librissdk.organizations.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.organizations.domain.model.Site;

@DaggerGenerated
public final class GetProjectSitesInteractor_Factory implements Factory<GetProjectSitesInteractor> {
    private final Provider<ListeningExecutorService> executorProvider;

    /**
     * Keyed on the parameterized GetRepository<Site>, so only a binding for exactly that type can
     * satisfy it.
     */
    private final Provider<GetRepository<Site>> repositoryProvider;

    public GetProjectSitesInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
                                             Provider<GetRepository<Site>> repositoryProvider) {
        this.executorProvider = executorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetProjectSitesInteractor get() {
        // Returns a new interactor each time; no result is stored between calls.
        return newInstance(executorProvider.get(), repositoryProvider.get());
    }

    public static GetProjectSitesInteractor_Factory create(
            Provider<ListeningExecutorService> executorProvider,
            Provider<GetRepository<Site>> repositoryProvider) {
        // Only captures the providers; neither is called here.
        return new GetProjectSitesInteractor_Factory(executorProvider, repositoryProvider);
    }

    public static GetProjectSitesInteractor newInstance(ListeningExecutorService executor,
                                                        GetRepository<Site> repository) {
        // The executor comes first and the repository second, matching the constructor.
        return new GetProjectSitesInteractor(executor, repository);
    }
}
