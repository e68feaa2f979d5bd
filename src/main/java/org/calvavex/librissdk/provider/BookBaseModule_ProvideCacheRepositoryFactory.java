/*
 * Builds the CacheRepository<Entity> from six data sources: a get, put and delete source for the
 * main store, and the same three for the cache. Each of the six arrives as its own Provider. All
 * are resolved in get(), and the results go in one fixed order to the module's
 * provideCacheRepository. A null repository from the module is turned into a NullPointerException
 * by Preconditions.checkNotNullFromProvides. The factory caches nothing, so each get() returns
 * whatever six fresh lookups and one module call produce.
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
public final class BookBaseModule_ProvideCacheRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<CacheRepository<Entity>> {
  private final BookBaseModule<Model, Entity> module;

  /**
   * The main-store providers and the cache providers share types pairwise. Only position tells,
   * for example, the main GetDataSource from the cache one, so swapping two same-typed arguments
   * still compiles.
   */
  private final Provider<GetDataSource<Entity>> mainGetDataSourceProvider;

  private final Provider<PutDataSource<Entity>> mainPutDataSourceProvider;

  private final Provider<DeleteDataSource> mainDeleteDataSourceProvider;

  private final Provider<GetDataSource<Entity>> cacheGetDataSourceProvider;

  private final Provider<PutDataSource<Entity>> cachePutDataSourceProvider;

  private final Provider<DeleteDataSource> cacheDeleteDataSourceProvider;

  /**
   * Only stores the seven references; no provider is invoked until get().
   */
  public BookBaseModule_ProvideCacheRepositoryFactory(
      BookBaseModule<Model, Entity> module,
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
    // Java evaluates arguments left to right, so the main get, put and delete providers are
    // resolved before the three cache ones. A provider that throws stops the later ones from being
    // called.
    return provideCacheRepository(
        module,
        mainGetDataSourceProvider.get(),
        mainPutDataSourceProvider.get(),
        mainDeleteDataSourceProvider.get(),
        cacheGetDataSourceProvider.get(),
        cachePutDataSourceProvider.get(),
        cacheDeleteDataSourceProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameter order. It adds no checks of its
   * own, so null providers are stored as given and fail only when get() calls them.
   */
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      BookBaseModule_ProvideCacheRepositoryFactory<Model, Entity> create(
          BookBaseModule<Model, Entity> module,
          Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
          Provider<PutDataSource<Entity>> mainPutDataSourceProvider,
          Provider<DeleteDataSource> mainDeleteDataSourceProvider,
          Provider<GetDataSource<Entity>> cacheGetDataSourceProvider,
          Provider<PutDataSource<Entity>> cachePutDataSourceProvider,
          Provider<DeleteDataSource> cacheDeleteDataSourceProvider) {
    return new BookBaseModule_ProvideCacheRepositoryFactory<Model, Entity>(
        module,
        mainGetDataSourceProvider,
        mainPutDataSourceProvider,
        mainDeleteDataSourceProvider,
        cacheGetDataSourceProvider,
        cachePutDataSourceProvider,
        cacheDeleteDataSourceProvider);
  }

  /**
   * Passes the six sources to the module in the order it receives them: main get, main put, main
   * delete, cache get, cache put, cache delete.
   */
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      CacheRepository<Entity> provideCacheRepository(
          BookBaseModule<Model, Entity> instance,
          GetDataSource<Entity> mainGetDataSource,
          PutDataSource<Entity> mainPutDataSource,
          DeleteDataSource mainDeleteDataSource,
          GetDataSource<Entity> cacheGetDataSource,
          PutDataSource<Entity> cachePutDataSource,
          DeleteDataSource cacheDeleteDataSource) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCacheRepository(
            mainGetDataSource,
            mainPutDataSource,
            mainDeleteDataSource,
            cacheGetDataSource,
            cachePutDataSource,
            cacheDeleteDataSource));
  }
}
