/*
 * Builds a PutRepository<Model> whose only input is a RepositoryMapper<Entity, Model>. get()
 * obtains the mapper from its provider and passes it to the module's providePutRepository through
 * the static helper. That helper throws NullPointerException on a null return. Each get() call
 * asks both the provider and the module afresh.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProjectBaseModule_ProvidePutRepositoryFactory<Model, Entity> implements Factory<PutRepository<Model>> {
  private final ProjectBaseModule<Model, Entity> module;

  /**
   * The field is named repositoryProvider, but what it supplies is a RepositoryMapper. That mapper
   * is the sole argument the module uses to produce the PutRepository.
   */
  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public ProjectBaseModule_ProvidePutRepositoryFactory(ProjectBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static <Model, Entity> ProjectBaseModule_ProvidePutRepositoryFactory<Model, Entity> create(
      ProjectBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new ProjectBaseModule_ProvidePutRepositoryFactory<Model, Entity>(module, repositoryProvider);
  }

  public static <Model, Entity> PutRepository<Model> providePutRepository(
      ProjectBaseModule<Model, Entity> module, RepositoryMapper<Entity, Model> repository) {
    // A null from the module is rejected here rather than being handed to consumers.
    return Preconditions.checkNotNullFromProvides(module.providePutRepository(repository));
  }

  @Override
  public PutRepository<Model> get() {
    return providePutRepository(module, repositoryProvider.get());
  }
}
