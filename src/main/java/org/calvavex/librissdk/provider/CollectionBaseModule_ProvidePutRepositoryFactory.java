/*
 * Supplies a PutRepository typed by Model to the Dagger graph by handing a RepositoryMapper from
 * Entity to Model to a CollectionBaseModule. create() stores the module and the mapper provider.
 * Each get() resolves the mapper and calls the static providePutRepository, which invokes the
 * module method and rejects null. The repository produced here is the input the PutInteractor and
 * PutAllInteractor factories expect.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;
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
public final class CollectionBaseModule_ProvidePutRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<PutRepository<Model>> {
  private final CollectionBaseModule<Model, Entity> module;

  // Uses both type parameters: the mapper sits between Entity storage values and Model values,
  // while the repository exposes only Model.
  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public CollectionBaseModule_ProvidePutRepositoryFactory(
      CollectionBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutRepository<Model> get() {
    // The mapper is requested anew on every call and the repository is not kept between calls.
    return providePutRepository(module, repositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CollectionBaseModule_ProvidePutRepositoryFactory<Model, Entity> create(
      CollectionBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new CollectionBaseModule_ProvidePutRepositoryFactory<Model, Entity>(module, repositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> PutRepository<Model> providePutRepository(
      CollectionBaseModule<Model, Entity> instance, RepositoryMapper<Entity, Model> repository) {
    // A null from the module method throws a NullPointerException rather than reaching the graph.
    return Preconditions.<PutRepository<Model>>checkNotNullFromProvides(instance.providePutRepository(repository));
  }
}
