/*
 * Wires GetSiteInteractor objects for Dagger from an executor and a GetRepository over Site. Each
 * time get() runs, it asks each stored provider for a value and hands the pair to newInstance,
 * which calls the constructor.
 */
package org.calvavex.librissdk.organizations.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.organizations.domain.model.Site;

@DaggerGenerated
public final class GetSiteInteractor_Factory implements Factory<GetSiteInteractor> {
    private final Provider<ListeningExecutorService> executorProvider;

    /**
     * Held as a provider, so the repository is obtained only when an interactor is built.
     */
    private final Provider<GetRepository<Site>> repositoryProvider;

    public GetSiteInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
                                     Provider<GetRepository<Site>> repositoryProvider) {
        this.executorProvider = executorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetSiteInteractor get() {
        // No caching: each call asks both providers again and yields a new interactor.
        return newInstance(executorProvider.get(), repositoryProvider.get());
    }

    public static GetSiteInteractor_Factory create(Provider<ListeningExecutorService> executorProvider,
                                                   Provider<GetRepository<Site>> repositoryProvider) {
        // Stores the providers without calling them.
        return new GetSiteInteractor_Factory(executorProvider, repositoryProvider);
    }

    public static GetSiteInteractor newInstance(ListeningExecutorService executor,
                                                GetRepository<Site> repository) {
        // Direct path for callers that already hold both dependencies.
        return new GetSiteInteractor(executor, repository);
    }
}
