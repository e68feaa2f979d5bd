/*
 * Builds the CacheBddDataSource by calling DatabaseModule.provideBddDataSource with a StorIOSQLite
 * instance and a Logger, each taken from its own provider. Construction only records the three
 * collaborators. All resolution happens in get(), so the database accessor and the logger are
 * requested when a data source is needed, not when the graph is assembled.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.logger.library.Logger;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.calvavex.core.datasource.storage.datasource.cache.CacheBddDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModule_ProvideBddDataSourceFactory implements Factory<CacheBddDataSource> {
  private final DatabaseModule module;

  private final Provider<StorIOSQLite> storIOSQLiteProvider;

  private final Provider<Logger> loggerProvider;

  public DatabaseModule_ProvideBddDataSourceFactory(DatabaseModule module,
      Provider<StorIOSQLite> storIOSQLiteProvider, Provider<Logger> loggerProvider) {
    this.module = module;
    this.storIOSQLiteProvider = storIOSQLiteProvider;
    this.loggerProvider = loggerProvider;
  }

  public static DatabaseModule_ProvideBddDataSourceFactory create(DatabaseModule module,
      Provider<StorIOSQLite> storIOSQLiteProvider, Provider<Logger> loggerProvider) {
    return new DatabaseModule_ProvideBddDataSourceFactory(module, storIOSQLiteProvider, loggerProvider);
  }

  public static CacheBddDataSource provideBddDataSource(DatabaseModule instance,
      StorIOSQLite storIOSQLite, Logger logger) {
    return Preconditions.checkNotNullFromProvides(instance.provideBddDataSource(storIOSQLite, logger));
  }

  @Override
  public CacheBddDataSource get() {
    // Java evaluates arguments left to right, so the StorIOSQLite provider is queried before the
    // logger provider.
    return provideBddDataSource(module, storIOSQLiteProvider.get(), loggerProvider.get());
  }
}
