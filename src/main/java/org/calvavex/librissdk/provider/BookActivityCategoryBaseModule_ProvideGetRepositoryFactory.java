/*
 * Derives a GetRepository for the entity type from a CacheRepository through the module's
 * provideGetRepository. get() takes a CacheRepository from its provider and passes it, with the
 * module, to the static provideGetRepository, which calls the module and rejects null. The
 * CacheRepository type it takes is the one the cache repository factory produces.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.CacheRepository;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class BookActivityCategoryBaseModule_ProvideGetRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetRepository<Entity>> {
  private final BookActivityCategoryBaseModule<Model, Entity> module;

  /**
   * Resolved on each get(); this factory keeps no repository between calls.
   */
  private final Provider<CacheRepository<Entity>> repositoryProvider;

  public BookActivityCategoryBaseModule_ProvideGetRepositoryFactory(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<CacheRepository<Entity>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRepository<Entity> get() {
    // Each call goes back to the provider and the module; any sharing depends on how that provider
    // is bound.
    return provideGetRepository(module, repositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookActivityCategoryBaseModule_ProvideGetRepositoryFactory<Model, Entity> create(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<CacheRepository<Entity>> repositoryProvider) {
    return new BookActivityCategoryBaseModule_ProvideGetRepositoryFactory<Model, Entity>(module, repositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetRepository<Entity> provideGetRepository(
      BookActivityCategoryBaseModule<Model, Entity> instance, CacheRepository<Entity> repository) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetRepository(repository));
  }
}
