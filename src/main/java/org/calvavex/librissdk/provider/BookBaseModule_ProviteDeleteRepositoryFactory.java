/*
 * Supplies a DeleteRepository by handing a RepositoryMapper<Entity, Model> to
 * BookBaseModule.proviteDeleteRepository. The result type is not generic, but the class still
 * carries Model and Entity so that the module and the mapper provider must agree on them. get()
 * resolves the mapper, then calls the static proviteDeleteRepository, which rejects a null result.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository;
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
public final class BookBaseModule_ProviteDeleteRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteRepository> {
  // Module that builds the repository; its type arguments tie it to repositoryProvider.
  private final BookBaseModule<Model, Entity> module;

  // Read through a Provider, so the mapper is obtained only when get() runs.
  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public BookBaseModule_ProviteDeleteRepositoryFactory(BookBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookBaseModule_ProviteDeleteRepositoryFactory<Model, Entity> create(
      BookBaseModule<Model, Entity> module, Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new BookBaseModule_ProviteDeleteRepositoryFactory<>(module, repositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteRepository proviteDeleteRepository(
      BookBaseModule<Model, Entity> module, RepositoryMapper<Entity, Model> repository) {
    // A null DeleteRepository from the module raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.proviteDeleteRepository(repository));
  }

  @Override
  public DeleteRepository get() {
    // The mapper is fetched before the module is called, on every invocation; nothing is stored.
    return proviteDeleteRepository(module, repositoryProvider.get());
  }
}
