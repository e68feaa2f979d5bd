/*
 * Builds the GetRepository of Model from the generic ProjectBaseModule by passing it a
 * RepositoryMapper typed from Entity to Model. That mapper is the factory's only dependency, held
 * as a Provider and resolved inside get(). The module method turns it into the repository, and the
 * null check refuses a null result.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProjectBaseModule_ProvideGetRepositoryFactory<Model, Entity> implements Factory<GetRepository<Model>> {
    private final ProjectBaseModule<Model, Entity> module;

    /**
     * Yields the RepositoryMapper from Entity to Model that the module receives to produce the
     * repository.
     */
    private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

    public ProjectBaseModule_ProvideGetRepositoryFactory(ProjectBaseModule<Model, Entity> module, Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }
    @Override
    public GetRepository<Model> get() {
        return provideGetRepository(module, repositoryProvider.get());
    }

    public static <Model, Entity> ProjectBaseModule_ProvideGetRepositoryFactory<Model, Entity> create(ProjectBaseModule<Model, Entity> module, Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
        return new ProjectBaseModule_ProvideGetRepositoryFactory<Model, Entity>(module, repositoryProvider);
    }

    /**
     * The mapper arrives here under the parameter name datasource and is handed to the module as
     * it is.
     */
    public static <Model, Entity> GetRepository<Model> provideGetRepository(ProjectBaseModule<Model, Entity> instance, RepositoryMapper<Entity, Model> datasource) {
        return Preconditions.checkNotNullFromProvides(instance.provideGetRepository(datasource));
    }
}
