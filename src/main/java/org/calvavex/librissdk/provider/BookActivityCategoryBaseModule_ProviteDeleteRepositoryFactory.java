/*
 * Builds the DeleteRepository binding from a CacheRepository<Entity> through the module's
 * proviteDeleteRepository. get() resolves the cache repository and passes it, with the module, to
 * the static proviteDeleteRepository. That static method adds the non-null check and can be called
 * directly with an existing repository. create() only forwards to the constructor.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.CacheRepository;
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository;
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
public final class BookActivityCategoryBaseModule_ProviteDeleteRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteRepository> {
  private final BookActivityCategoryBaseModule<Model, Entity> module;

  // Queried afresh on each get(); sharing one cache repository with the put factory depends
  // entirely on this provider's binding.
  private final Provider<CacheRepository<Entity>> repositoryProvider;

  public BookActivityCategoryBaseModule_ProviteDeleteRepositoryFactory(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<CacheRepository<Entity>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookActivityCategoryBaseModule_ProviteDeleteRepositoryFactory<Model, Entity> create(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<CacheRepository<Entity>> repositoryProvider) {
    return new BookActivityCategoryBaseModule_ProviteDeleteRepositoryFactory<Model, Entity>(module, repositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteRepository proviteDeleteRepository(
      BookActivityCategoryBaseModule<Model, Entity> module, CacheRepository<Entity> repository) {
    // Throws NullPointerException when the module returns null, so a missing delete repository
    // fails at provision time rather than at first use.
    return Preconditions.checkNotNullFromProvides(module.proviteDeleteRepository(repository));
  }

  @Override
  public DeleteRepository get() {
    // Each call reaches the module again, with no caching inside this factory.
    return proviteDeleteRepository(module, repositoryProvider.get());
  }
}
