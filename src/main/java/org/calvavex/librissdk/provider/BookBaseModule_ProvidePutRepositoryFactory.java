/*
 * Supplies a PutRepository<Model> through Dagger by passing a RepositoryMapper<Entity, Model> to
 * BookBaseModule.providePutRepository. The mapper is not held directly: get() fetches it from its
 * Provider each time it runs. It then passes the mapper and the stored module to the static
 * providePutRepository, which callers that already hold both objects can also use. A null returned
 * by the module becomes an exception before it can be injected.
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
public final class BookBaseModule_ProvidePutRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<PutRepository<Model>> {
  // Holds providePutRepository; the class generics force its Model and Entity to match those of
  // the mapper provider.
  private final BookBaseModule<Model, Entity> module;

  // Resolved lazily, once per get() call, so no mapper is requested until a repository is asked
  // for.
  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public BookBaseModule_ProvidePutRepositoryFactory(BookBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // Equivalent to the constructor; Model and Entity are inferred from the two arguments.
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookBaseModule_ProvidePutRepositoryFactory<Model, Entity> create(
      BookBaseModule<Model, Entity> module, Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new BookBaseModule_ProvidePutRepositoryFactory<>(module, repositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> PutRepository<Model> providePutRepository(
      BookBaseModule<Model, Entity> module, RepositoryMapper<Entity, Model> repository) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null PutRepository never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.providePutRepository(repository));
  }

  @Override
  public PutRepository<Model> get() {
    // Each call queries the mapper provider and the module again; this class keeps no cached
    // result.
    return providePutRepository(module, repositoryProvider.get());
  }
}
