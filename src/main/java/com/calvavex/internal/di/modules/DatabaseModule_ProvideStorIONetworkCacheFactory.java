/*
 * Produces a StorIOSQLite from DatabaseModule.provideStorIONetworkCache, feeding it the
 * DbOpenHelper obtained from the injected provider. Each get() asks the provider for a helper and
 * hands it to the module, so no helper is requested at construction.
 */
package com.calvavex.internal.di.modules;

import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.calvavex.core.datasource.storage.datasource.cache.manager.DbOpenHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModule_ProvideStorIONetworkCacheFactory implements Factory<StorIOSQLite> {
  private final DatabaseModule module;

  /**
   * Supplies the open-helper that is passed to the module each time a StorIOSQLite is built.
   */
  private final Provider<DbOpenHelper> sqLiteOpenHelperProvider;

  public DatabaseModule_ProvideStorIONetworkCacheFactory(DatabaseModule module,
      Provider<DbOpenHelper> sqLiteOpenHelperProvider) {
    this.module = module;
    this.sqLiteOpenHelperProvider = sqLiteOpenHelperProvider;
  }

  public static DatabaseModule_ProvideStorIONetworkCacheFactory create(DatabaseModule module,
      Provider<DbOpenHelper> sqLiteOpenHelperProvider) {
    return new DatabaseModule_ProvideStorIONetworkCacheFactory(module, sqLiteOpenHelperProvider);
  }

  public static StorIOSQLite provideStorIONetworkCache(DatabaseModule instance,
      DbOpenHelper sqLiteOpenHelper) {
    // An exception replaces a null StorIOSQLite returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.provideStorIONetworkCache(sqLiteOpenHelper));
  }

  @Override
  public StorIOSQLite get() {
    return provideStorIONetworkCache(module, sqLiteOpenHelperProvider.get());
  }
}
