/*
 * Builds the PutInteractor that stores the preferred book Language by passing an executor and the
 * Language single-source repository to PreferredBookLanguageInteractorsModule. Both come from
 * Providers held in fields and are resolved only inside get(), so this factory can exist before
 * either of them is built. The get and delete interactor factories for this module take the same
 * pair of inputs.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.model.Language;

@DaggerGenerated
public final class PreferredBookLanguageInteractorsModule_ProvidePutPreferredBookLanguageInteractorFactory implements Factory<PutInteractor<Language>> {

    private final PreferredBookLanguageInteractorsModule module;
    private final Provider<ListeningExecutorService> executorProvider;
    /**
     * The repository the put interactor writes to. It has the same Language repository type that
     * the data-sources module builds.
     */
    private final Provider<SingleDataSourceRepository<Language>> repositoryProvider;

    public PreferredBookLanguageInteractorsModule_ProvidePutPreferredBookLanguageInteractorFactory(PreferredBookLanguageInteractorsModule module, Provider<ListeningExecutorService> executorProvider, Provider<SingleDataSourceRepository<Language>> repositoryProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PutInteractor<Language> get() {
        // The executor is resolved before the repository because arguments run left to right. Each
        // get() resolves both again and asks the module again.
        return providePutPreferredBookLanguageInteractor(module, executorProvider.get(), repositoryProvider.get());
    }

    public static PreferredBookLanguageInteractorsModule_ProvidePutPreferredBookLanguageInteractorFactory create(PreferredBookLanguageInteractorsModule module, Provider<ListeningExecutorService> executorProvider, Provider<SingleDataSourceRepository<Language>> repositoryProvider) {
        return new PreferredBookLanguageInteractorsModule_ProvidePutPreferredBookLanguageInteractorFactory(module, executorProvider, repositoryProvider);
    }

    public static PutInteractor<Language> providePutPreferredBookLanguageInteractor(PreferredBookLanguageInteractorsModule instance, ListeningExecutorService executor, SingleDataSourceRepository<Language> repository) {
        return Preconditions.checkNotNullFromProvides(instance.providePutPreferredBookLanguageInteractor(executor, repository));
    }
}
