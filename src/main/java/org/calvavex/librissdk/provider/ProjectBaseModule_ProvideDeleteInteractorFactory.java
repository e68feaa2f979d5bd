/*
 * Builds a DeleteInteractor from the generic ProjectBaseModule, using an executor and a
 * DeleteRepository fetched from Providers when get() runs. Model and Entity only follow the
 * module's type, and neither the interactor nor the repository here is parameterised by them. The
 * module method does the construction, and the null check turns a null result into an immediate
 * NullPointerException.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProjectBaseModule_ProvideDeleteInteractorFactory<Model, Entity> implements Factory<DeleteInteractor> {

    private final ProjectBaseModule<Model, Entity> module;
    private final Provider<ListeningExecutorService> executorProvider;
    /**
     * Filled from the constructor's third argument. Whatever DeleteRepository it yields is passed
     * straight to the module.
     */
    private final Provider<DeleteRepository> deleteRepositoryProvider;

    public ProjectBaseModule_ProvideDeleteInteractorFactory(ProjectBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider, Provider<DeleteRepository> getRepositoryProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
        this.deleteRepositoryProvider = getRepositoryProvider;
    }

    @Override
    public DeleteInteractor get() {
        // Each get() resolves the executor, then the repository, and asks the module again.
        return provideDeleteInteractor(module, executorProvider.get(), deleteRepositoryProvider.get());
    }

    public static <Model, Entity> ProjectBaseModule_ProvideDeleteInteractorFactory<Model, Entity> create(ProjectBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider, Provider<DeleteRepository> repositoryProvider) {
        return new ProjectBaseModule_ProvideDeleteInteractorFactory<Model, Entity>(module, executorProvider, repositoryProvider);
    }

    public static <Model, Entity> DeleteInteractor provideDeleteInteractor(ProjectBaseModule<Model, Entity> instance, ListeningExecutorService executor, DeleteRepository deleteRepository) {
        return Preconditions.checkNotNullFromProvides(instance.provideDeleteInteractor(executor, deleteRepository));
    }
}
