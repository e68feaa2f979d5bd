/*
 * Produces the StorIOSQLite for the offline database through
 * DatabaseModule.provideStorIOWorldreaderOfflineDb, using an open-helper taken from the injected
 * provider on every get(). It shares the StorIOSQLite result type with the network-cache factory
 * but draws on a different open-helper type. Nothing is resolved at construction.
 */
package com.calvavex.internal.di.modules;

import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.calvavex.core.datasource.storage.datasource.cache.manager.WorldreaderDbOpenHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModule_ProvideStorIOWorldreaderOfflineDbFactory implements Factory<StorIOSQLite> {
  private final DatabaseModule module;

  private final Provider<WorldreaderDbOpenHelper> helperProvider;

  public DatabaseModule_ProvideStorIOWorldreaderOfflineDbFactory(DatabaseModule module,
      Provider<WorldreaderDbOpenHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  public static DatabaseModule_ProvideStorIOWorldreaderOfflineDbFactory create(DatabaseModule module,
      Provider<WorldreaderDbOpenHelper> helperProvider) {
    return new DatabaseModule_ProvideStorIOWorldreaderOfflineDbFactory(module, helperProvider);
  }

  /**
   * Callable without a factory instance; a null result from the module method throws instead of
   * being returned.
   */
  public static StorIOSQLite provideStorIOWorldreaderOfflineDb(DatabaseModule instance,
      WorldreaderDbOpenHelper helper) {
    return Preconditions.checkNotNullFromProvides(instance.provideStorIOWorldreaderOfflineDb(helper));
  }

  @Override
  public StorIOSQLite get() {
    return provideStorIOWorldreaderOfflineDb(module, helperProvider.get());
  }
}
