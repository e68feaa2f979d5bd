/*
 * Supplies the SerializationDataSourceMapper<byte[], Entity> that BookBaseModule backs with an
 * androidx SupportSQLiteDatabase. get() resolves the database from its Provider and hands it to
 * the module through the static provideDatabaseStorageDataSource, where a null result fails the
 * non-null check. The mapper's type matches the one the cache put data source factory asks for.
 */
package org.calvavex.librissdk.provider;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class BookBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<SerializationDataSourceMapper<byte[], Entity>> {
  private final BookBaseModule<Model, Entity> module;

  private final Provider<SupportSQLiteDatabase> databaseProvider;

  public BookBaseModule_ProvideDatabaseStorageDataSourceFactory(
      BookBaseModule<Model, Entity> module,
      Provider<SupportSQLiteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SerializationDataSourceMapper<byte[], Entity> get() {
    // The database is looked up on every call, so each get() hands the module whatever instance
    // the database provider returns at that moment.
    return provideDatabaseStorageDataSource(module, databaseProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      BookBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity> create(
          BookBaseModule<Model, Entity> module,
          Provider<SupportSQLiteDatabase> databaseProvider) {
    return new BookBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity>(
        module, databaseProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      SerializationDataSourceMapper<byte[], Entity> provideDatabaseStorageDataSource(
          BookBaseModule<Model, Entity> instance, SupportSQLiteDatabase database) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDatabaseStorageDataSource(database));
  }
}
