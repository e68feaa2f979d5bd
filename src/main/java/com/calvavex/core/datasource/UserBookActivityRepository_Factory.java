/*
 * Dagger factory for UserBookActivityRepository, which takes two sets of get, put and delete data
 * sources for UserBookActivityEntity: a cache set and a main set. The factory keeps one Provider
 * per constructor argument. get resolves all six in constructor order, the cache set first and
 * then the main set, and passes them to newInstance to build a new repository.
 */
package com.calvavex.core.datasource;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;
import com.calvavex.core.datasource.model.user.user.UserBookActivityEntity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBookActivityRepository_Factory implements Factory<UserBookActivityRepository> {
  /**
   * Cache-side get source. It has the same type as getMainProvider, so only its argument position
   * tells the two apart.
   */
  private final Provider<GetDataSource<UserBookActivityEntity>> getCacheProvider;

  private final Provider<PutDataSource<UserBookActivityEntity>> putCacheProvider;

  /**
   * DeleteDataSource has no entity type parameter, so the cache and main delete providers also
   * differ only by position.
   */
  private final Provider<DeleteDataSource> deleteCacheProvider;

  /**
   * The main-side providers follow the three cache-side ones. Swapping a cache argument with a
   * main argument anywhere below still compiles, but it hands the repository the cache source
   * where it expects the main one.
   */
  private final Provider<GetDataSource<UserBookActivityEntity>> getMainProvider;

  private final Provider<PutDataSource<UserBookActivityEntity>> putMainProvider;

  private final Provider<DeleteDataSource> deleteMainProvider;

  public UserBookActivityRepository_Factory(
      Provider<GetDataSource<UserBookActivityEntity>> getCacheProvider,
      Provider<PutDataSource<UserBookActivityEntity>> putCacheProvider,
      Provider<DeleteDataSource> deleteCacheProvider,
      Provider<GetDataSource<UserBookActivityEntity>> getMainProvider,
      Provider<PutDataSource<UserBookActivityEntity>> putMainProvider,
      Provider<DeleteDataSource> deleteMainProvider) {
    this.getCacheProvider = getCacheProvider;
    this.putCacheProvider = putCacheProvider;
    this.deleteCacheProvider = deleteCacheProvider;
    this.getMainProvider = getMainProvider;
    this.putMainProvider = putMainProvider;
    this.deleteMainProvider = deleteMainProvider;
  }

  public static UserBookActivityRepository_Factory create(
      Provider<GetDataSource<UserBookActivityEntity>> getCacheProvider,
      Provider<PutDataSource<UserBookActivityEntity>> putCacheProvider,
      Provider<DeleteDataSource> deleteCacheProvider,
      Provider<GetDataSource<UserBookActivityEntity>> getMainProvider,
      Provider<PutDataSource<UserBookActivityEntity>> putMainProvider,
      Provider<DeleteDataSource> deleteMainProvider) {
    return new UserBookActivityRepository_Factory(
        getCacheProvider,
        putCacheProvider,
        deleteCacheProvider,
        getMainProvider,
        putMainProvider,
        deleteMainProvider);
  }

  /**
   * Forwards the six sources to the repository constructor unchanged and unchecked, in the same
   * cache-then-main order.
   */
  public static UserBookActivityRepository newInstance(
      GetDataSource<UserBookActivityEntity> getCache,
      PutDataSource<UserBookActivityEntity> putCache,
      DeleteDataSource deleteCache,
      GetDataSource<UserBookActivityEntity> getMain,
      PutDataSource<UserBookActivityEntity> putMain,
      DeleteDataSource deleteMain) {
    return new UserBookActivityRepository(
        getCache, putCache, deleteCache, getMain, putMain, deleteMain);
  }

  /**
   * Each call builds a new repository and resolves all six providers again.
   */
  @Override
  public UserBookActivityRepository get() {
    return newInstance(
        getCacheProvider.get(),
        putCacheProvider.get(),
        deleteCacheProvider.get(),
        getMainProvider.get(),
        putMainProvider.get(),
        deleteMainProvider.get());
  }
}
