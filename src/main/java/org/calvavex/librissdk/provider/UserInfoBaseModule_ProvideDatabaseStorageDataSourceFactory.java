/*
 * Supplies the SerializationDataSourceMapper<byte[], Entity> that UserInfoBaseModule builds over a
 * SupportSQLiteDatabase. Its output type is exactly what the cache Get, Put and Delete data source
 * factories in this package take through their Providers. get() obtains the database from its
 * Provider and hands it with the module to the static provideDatabaseStorageDataSource, which
 * rejects a null result.
 */
package org.calvavex.librissdk.provider;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserInfoBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity extends Serializable> implements Factory<SerializationDataSourceMapper<byte[], Entity>> {
  private final UserInfoBaseModule<Model, Entity> module;

  // Source of the SQLite database handle the mapper is built on.
  private final Provider<SupportSQLiteDatabase> databaseProvider;

  public UserInfoBaseModule_ProvideDatabaseStorageDataSourceFactory(
      UserInfoBaseModule<Model, Entity> module,
      Provider<SupportSQLiteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SerializationDataSourceMapper<byte[], Entity> get() {
    // The database is requested per call and no mapper is cached, so repeated get() calls each run
    // the module method.
    return provideDatabaseStorageDataSource(module, databaseProvider.get());
  }

  public static <Model, Entity extends Serializable> UserInfoBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity> create(
      UserInfoBaseModule<Model, Entity> module,
      Provider<SupportSQLiteDatabase> databaseProvider) {
    return new UserInfoBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity>(module, databaseProvider);
  }

  public static <Model, Entity extends Serializable> SerializationDataSourceMapper<byte[], Entity> provideDatabaseStorageDataSource(
      UserInfoBaseModule<Model, Entity> instance, SupportSQLiteDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseStorageDataSource(database));
  }
}
