/*
 * Produces a GetRepository<Model> from a RepositoryMapper<Entity, Model> using
 * CategoryBaseModule.provideGetRepository. This is where stored Entity values are linked to the
 * Model type that the get and get-all interactor factories consume. Each get() resolves the mapper
 * Provider and calls the module again, and the static provide method rejects a null result.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryBaseModule_ProvideGetRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetRepository<Model>> {
  private final CategoryBaseModule<Model, Entity> module;

  // Despite its name, this provider yields the RepositoryMapper<Entity, Model>, not a repository;
  // that mapper is passed to the module as repositoryMapper.
  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public CategoryBaseModule_ProvideGetRepositoryFactory(CategoryBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRepository<Model> get() {
    // The mapper is looked up on every call, so this factory holds no repository between calls.
    return provideGetRepository(module, repositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CategoryBaseModule_ProvideGetRepositoryFactory<Model, Entity> create(
      CategoryBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new CategoryBaseModule_ProvideGetRepositoryFactory<Model, Entity>(module, repositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetRepository<Model> provideGetRepository(
      CategoryBaseModule<Model, Entity> module, RepositoryMapper<Entity, Model> repositoryMapper) {
    // A null repository from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideGetRepository(repositoryMapper));
  }
}
