/*
 * Supplies a GetRepository typed by Model to the Dagger graph by passing a RepositoryMapper from
 * Entity to Model to a CollectionBaseModule. create() stores the module and the mapper provider.
 * Each get() resolves the mapper and calls the static provideGetRepository, which invokes the
 * module method and rejects null. The resulting repository is what the GetInteractor and
 * GetAllInteractor factories take as their input.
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
public final class CollectionBaseModule_ProvideGetRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetRepository<Model>> {
  private final CollectionBaseModule<Model, Entity> module;

  // Both type parameters appear here: the mapper converts Entity values to Model, and the
  // resulting repository exposes Model only.
  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public CollectionBaseModule_ProvideGetRepositoryFactory(
      CollectionBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRepository<Model> get() {
    // Each call asks for the mapper again and returns a newly obtained repository; nothing is
    // stored between calls.
    return provideGetRepository(module, repositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CollectionBaseModule_ProvideGetRepositoryFactory<Model, Entity> create(
      CollectionBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new CollectionBaseModule_ProvideGetRepositoryFactory<Model, Entity>(module, repositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetRepository<Model> provideGetRepository(
      CollectionBaseModule<Model, Entity> instance, RepositoryMapper<Entity, Model> repository) {
    // A null from the module method raises a NullPointerException here instead of entering the
    // graph.
    return Preconditions.<GetRepository<Model>>checkNotNullFromProvides(instance.provideGetRepository(repository));
  }
}
