/*
 * Builds a DeleteAllInteractor from the generic ProjectBaseModule, given an executor and a
 * DeleteRepository that both arrive as Providers and are resolved inside get(). The Model and
 * Entity type parameters only mirror the module's own, and neither appears in the executor, the
 * repository or the result. The module method creates the interactor, and the null check rejects a
 * null one.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProjectBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity> implements Factory<DeleteAllInteractor> {
    private final ProjectBaseModule<Model, Entity> module;

    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<DeleteRepository> deleteRepositoryProvider;

    public ProjectBaseModule_ProvideDeleteAllInteractorFactory(ProjectBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider, Provider<DeleteRepository> deleteRepositoryProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
        this.deleteRepositoryProvider = deleteRepositoryProvider;
    }

    @Override
    public DeleteAllInteractor get() {
        // Because arguments run left to right, the executor is resolved first and then the
        // repository. Every get() goes back to the module.
        return provideDeleteAllInteractor(module, executorProvider.get(), deleteRepositoryProvider.get());
    }

    /**
     * The static create lets the component build the factory, with the type arguments inferred
     * from the module it passes in.
     */
    public static <Model, Entity> ProjectBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity> create(ProjectBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider, Provider<DeleteRepository> deleteRepositoryProvider) {
        return new ProjectBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity>(module, executorProvider, deleteRepositoryProvider);
    }

    public static <Model, Entity> DeleteAllInteractor provideDeleteAllInteractor(ProjectBaseModule<Model, Entity> instance, ListeningExecutorService executor, DeleteRepository deleteRepository) {
        return Preconditions.checkNotNullFromProvides(instance.provideDeleteAllInteractor(executor, deleteRepository));
    }
}
