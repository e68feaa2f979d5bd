/*
 * Builds the GetInteractor that reads the preferred book Language by passing an executor and the
 * Language single-source repository to PreferredBookLanguageInteractorsModule. Both come from
 * Providers held in fields and are resolved only inside get(), so this factory can exist before
 * either of them is built. The delete and put interactor factories for this module take the same
 * pair of inputs.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.model.Language;

@DaggerGenerated
public final class PreferredBookLanguageInteractorsModule_ProvideGetPreferredBookLanguageInteractorFactory implements Factory<GetInteractor<Language>> {

    private final PreferredBookLanguageInteractorsModule module;
    private final Provider<ListeningExecutorService> executorProvider;
    /**
     * The repository the get interactor reads from. It has the same Language repository type that
     * the data-sources module builds.
     */
    private final Provider<SingleDataSourceRepository<Language>> repositoryProvider;

    public PreferredBookLanguageInteractorsModule_ProvideGetPreferredBookLanguageInteractorFactory(PreferredBookLanguageInteractorsModule module, Provider<ListeningExecutorService> executorProvider, Provider<SingleDataSourceRepository<Language>> repositoryProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetInteractor<Language> get() {
        // The executor is resolved before the repository because arguments run left to right. Each
        // get() resolves both again and asks the module again.
        return provideGetPreferredBookLanguageInteractor(module, executorProvider.get(), repositoryProvider.get());
    }

    public static PreferredBookLanguageInteractorsModule_ProvideGetPreferredBookLanguageInteractorFactory create(PreferredBookLanguageInteractorsModule module, Provider<ListeningExecutorService> executorProvider, Provider<SingleDataSourceRepository<Language>> repositoryProvider) {
        return new PreferredBookLanguageInteractorsModule_ProvideGetPreferredBookLanguageInteractorFactory(module, executorProvider, repositoryProvider);
    }

    public static GetInteractor<Language> provideGetPreferredBookLanguageInteractor(PreferredBookLanguageInteractorsModule instance, ListeningExecutorService executor, SingleDataSourceRepository<Language> repository) {
        return Preconditions.checkNotNullFromProvides(instance.provideGetPreferredBookLanguageInteractor(executor, repository));
    }
}
