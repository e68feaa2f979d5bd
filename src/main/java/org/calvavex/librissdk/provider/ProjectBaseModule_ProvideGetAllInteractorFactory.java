/*
 * Builds a GetAllInteractor over Model from the generic ProjectBaseModule, given an executor and a
 * GetRepository of Model pulled from Providers inside get(). Entity appears only because the
 * module is generic over it, and nothing this factory handles uses it. The module method builds
 * the interactor, and the null check stops a null from leaving the factory.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProjectBaseModule_ProvideGetAllInteractorFactory<Model, Entity> implements Factory<GetAllInteractor<Model>> {

    private final ProjectBaseModule<Model, Entity> module;
    private final Provider<ListeningExecutorService> executorProvider;
    /**
     * A read-side repository typed by Model, matching the Model type of the interactor it is
     * handed to.
     */
    private final Provider<GetRepository<Model>> getRepositoryProvider;

    public ProjectBaseModule_ProvideGetAllInteractorFactory(ProjectBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider, Provider<GetRepository<Model>> getRepositoryProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
        this.getRepositoryProvider = getRepositoryProvider;
    }

    @Override
    public GetAllInteractor<Model> get() {
        // Arguments resolve left to right, executor first and then repository. No instance is kept
        // between calls.
        return provideGetAllInteractor(module, executorProvider.get(), getRepositoryProvider.get());
    }

    public static <Model, Entity> ProjectBaseModule_ProvideGetAllInteractorFactory<Model, Entity> create(ProjectBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider, Provider<GetRepository<Model>> repositoryProvider) {
        return new ProjectBaseModule_ProvideGetAllInteractorFactory<Model, Entity>(module, executorProvider, repositoryProvider);
    }

    public static <Model, Entity> GetAllInteractor<Model> provideGetAllInteractor(ProjectBaseModule<Model, Entity> instance, ListeningExecutorService executor, GetRepository<Model> getRepository) {
        return Preconditions.checkNotNullFromProvides(instance.provideGetAllInteractor(executor, getRepository));
    }
}
