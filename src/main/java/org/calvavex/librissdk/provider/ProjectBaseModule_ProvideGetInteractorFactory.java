/*
 * Builds a GetInteractor over Model from the generic ProjectBaseModule, feeding it an executor and
 * a GetRepository of Model that are resolved from Providers only when get() runs. Its inputs have
 * the same types as the get-all factory's, and the two differ only in which module method they
 * call. Entity comes along with the module's type and is not used otherwise.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProjectBaseModule_ProvideGetInteractorFactory<Model, Entity> implements Factory<GetInteractor<Model>> {

    private final ProjectBaseModule<Model, Entity> module;
    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<GetRepository<Model>> getRepositoryProvider;

    public ProjectBaseModule_ProvideGetInteractorFactory(ProjectBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider, Provider<GetRepository<Model>> getRepositoryProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
        this.getRepositoryProvider = getRepositoryProvider;
    }

    @Override
    public GetInteractor<Model> get() {
        // Arguments resolve left to right, executor first and then repository. No instance is kept
        // between calls.
        return provideGetInteractor(module, executorProvider.get(), getRepositoryProvider.get());
    }

    public static <Model, Entity> ProjectBaseModule_ProvideGetInteractorFactory<Model, Entity> create(ProjectBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider, Provider<GetRepository<Model>> repositoryProvider) {
        return new ProjectBaseModule_ProvideGetInteractorFactory<Model, Entity>(module, executorProvider, repositoryProvider);
    }

    /**
     * Code that already holds the executor and the repository can call this directly and skip the
     * Providers. The null check still applies.
     */
    public static <Model, Entity> GetInteractor<Model> provideGetInteractor(ProjectBaseModule<Model, Entity> instance, ListeningExecutorService executor, GetRepository<Model> getRepository) {
        return Preconditions.checkNotNullFromProvides(instance.provideGetInteractor(executor, getRepository));
    }
}
