/*
 * Builds the CacheRepository for the entity type by passing six data sources to the module's
 * provideCacheRepository method. Three providers supply the main store's get, put and delete
 * sources, and three supply the cache's. Each time get() runs, it resolves all six in that order
 * and then calls the static provideCacheRepository, which forwards them to the module and rejects
 * a null result. No repository is kept between calls, so every get() makes a new module call.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.CacheRepository;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class BookActivityCategoryBaseModule_ProvideCacheRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<CacheRepository<Entity>> {
  private final BookActivityCategoryBaseModule<Model, Entity> module;

  /**
   * The main and cache get providers have the same type, Provider<GetDataSource<Entity>>, and so
   * do the put and delete pairs. The compiler therefore cannot catch two of them being swapped;
   * only their position in the parameter list keeps main and cache apart.
   */
  private final Provider<GetDataSource<Entity>> mainGetDataSourceProvider;

  private final Provider<PutDataSource<Entity>> mainPutDataSourceProvider;

  private final Provider<DeleteDataSource> mainDeleteDataSourceProvider;

  private final Provider<GetDataSource<Entity>> cacheGetDataSourceProvider;

  private final Provider<PutDataSource<Entity>> cachePutDataSourceProvider;

  private final Provider<DeleteDataSource> cacheDeleteDataSourceProvider;

  public BookActivityCategoryBaseModule_ProvideCacheRepositoryFactory(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
      Provider<PutDataSource<Entity>> mainPutDataSourceProvider,
      Provider<DeleteDataSource> mainDeleteDataSourceProvider,
      Provider<GetDataSource<Entity>> cacheGetDataSourceProvider,
      Provider<PutDataSource<Entity>> cachePutDataSourceProvider,
      Provider<DeleteDataSource> cacheDeleteDataSourceProvider) {
    this.module = module;
    this.mainGetDataSourceProvider = mainGetDataSourceProvider;
    this.mainPutDataSourceProvider = mainPutDataSourceProvider;
    this.mainDeleteDataSourceProvider = mainDeleteDataSourceProvider;
    this.cacheGetDataSourceProvider = cacheGetDataSourceProvider;
    this.cachePutDataSourceProvider = cachePutDataSourceProvider;
    this.cacheDeleteDataSourceProvider = cacheDeleteDataSourceProvider;
  }

  @Override
  public CacheRepository<Entity> get() {
    // The six providers are resolved left to right before the module is called, so if any provider
    // throws, the module method is never reached.
    return provideCacheRepository(module, mainGetDataSourceProvider.get(), mainPutDataSourceProvider.get(), mainDeleteDataSourceProvider.get(), cacheGetDataSourceProvider.get(), cachePutDataSourceProvider.get(), cacheDeleteDataSourceProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and only constructs the factory; no
   * provider is resolved until get() is called.
   */
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookActivityCategoryBaseModule_ProvideCacheRepositoryFactory<Model, Entity> create(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
      Provider<PutDataSource<Entity>> mainPutDataSourceProvider,
      Provider<DeleteDataSource> mainDeleteDataSourceProvider,
      Provider<GetDataSource<Entity>> cacheGetDataSourceProvider,
      Provider<PutDataSource<Entity>> cachePutDataSourceProvider,
      Provider<DeleteDataSource> cacheDeleteDataSourceProvider) {
    return new BookActivityCategoryBaseModule_ProvideCacheRepositoryFactory<Model, Entity>(module, mainGetDataSourceProvider, mainPutDataSourceProvider, mainDeleteDataSourceProvider, cacheGetDataSourceProvider, cachePutDataSourceProvider, cacheDeleteDataSourceProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CacheRepository<Entity> provideCacheRepository(
      BookActivityCategoryBaseModule<Model, Entity> instance, GetDataSource<Entity> mainGetDataSource,
      PutDataSource<Entity> mainPutDataSource, DeleteDataSource mainDeleteDataSource,
      GetDataSource<Entity> cacheGetDataSource, PutDataSource<Entity> cachePutDataSource,
      DeleteDataSource cacheDeleteDataSource) {
    // Forwards the data sources in the main-then-cache order that the module's parameters expect.
    // checkNotNullFromProvides turns a null module result into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideCacheRepository(mainGetDataSource, mainPutDataSource, mainDeleteDataSource, cacheGetDataSource, cachePutDataSource, cacheDeleteDataSource));
  }
}
