/*
 * Builds the PutRepository<Entity> binding from a CacheRepository<Entity> by passing it to the
 * module's providePutRepository. get() resolves the cache repository from its provider and hands
 * it, with the module, to the static providePutRepository. That static method can also be called
 * directly with an existing repository. create() merely wraps the constructor.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.CacheRepository;
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;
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
public final class BookActivityCategoryBaseModule_ProvidePutRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<PutRepository<Entity>> {
  private final BookActivityCategoryBaseModule<Model, Entity> module;

  // Queried on every get(), so each result is built from whatever instance this provider yields at
  // that moment.
  private final Provider<CacheRepository<Entity>> repositoryProvider;

  public BookActivityCategoryBaseModule_ProvidePutRepositoryFactory(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<CacheRepository<Entity>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookActivityCategoryBaseModule_ProvidePutRepositoryFactory<Model, Entity> create(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<CacheRepository<Entity>> repositoryProvider) {
    return new BookActivityCategoryBaseModule_ProvidePutRepositoryFactory<Model, Entity>(module, repositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> PutRepository<Entity> providePutRepository(
      BookActivityCategoryBaseModule<Model, Entity> module, CacheRepository<Entity> repository) {
    // A null from the module is turned into a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.providePutRepository(repository));
  }

  @Override
  public PutRepository<Entity> get() {
    // There is no memoization, so two get() calls mean two module calls and possibly two distinct
    // repositories.
    return providePutRepository(module, repositoryProvider.get());
  }
}
