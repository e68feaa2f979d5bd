/*
 * Supplies a DeleteRepository built by the module's proviteDeleteRepository from a
 * RepositoryMapper<Entity, Model>. get() fetches the mapper from its provider and forwards it with
 * the module to the static helper, which throws NullPointerException if the module returns null.
 * The DeleteRepository type has no Model or Entity parameter. The generics on this class exist
 * only to match the module and the mapper.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProjectBaseModule_ProviteDeleteRepositoryFactory<Model, Entity> implements Factory<DeleteRepository> {
  private final ProjectBaseModule<Model, Entity> module;

  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public ProjectBaseModule_ProviteDeleteRepositoryFactory(ProjectBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static <Model, Entity> ProjectBaseModule_ProviteDeleteRepositoryFactory<Model, Entity> create(
      ProjectBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new ProjectBaseModule_ProviteDeleteRepositoryFactory<Model, Entity>(module, repositoryProvider);
  }

  public static <Model, Entity> DeleteRepository proviteDeleteRepository(
      ProjectBaseModule<Model, Entity> module, RepositoryMapper<Entity, Model> repository) {
    // The static form lets a caller pass an already resolved mapper. The null check guards against
    // the module returning null.
    return Preconditions.checkNotNullFromProvides(module.proviteDeleteRepository(repository));
  }

  @Override
  public DeleteRepository get() {
    return proviteDeleteRepository(module, repositoryProvider.get());
  }
}
