/*
 * Turns a SupportSQLiteDatabase into a byte-array SerializationDataSourceMapper for the entity
 * type through the module's provideDatabaseStorageDataSource. get() takes a database from its
 * provider and passes it, with the module, to the static provideDatabaseStorageDataSource, which
 * calls the module and rejects a null result. The mapper built here has the same type as the one
 * the cache put data source factory takes.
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
public final class BookActivityCategoryBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<SerializationDataSourceMapper<byte[], Entity>> {
  private final BookActivityCategoryBaseModule<Model, Entity> module;

  /**
   * Resolved on each get(). This factory opens and configures nothing itself; it passes the
   * database straight to the module.
   */
  private final Provider<SupportSQLiteDatabase> databaseProvider;

  public BookActivityCategoryBaseModule_ProvideDatabaseStorageDataSourceFactory(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<SupportSQLiteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SerializationDataSourceMapper<byte[], Entity> get() {
    return provideDatabaseStorageDataSource(module, databaseProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookActivityCategoryBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity> create(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<SupportSQLiteDatabase> databaseProvider) {
    return new BookActivityCategoryBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity>(module, databaseProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> SerializationDataSourceMapper<byte[], Entity> provideDatabaseStorageDataSource(
      BookActivityCategoryBaseModule<Model, Entity> instance, SupportSQLiteDatabase database) {
    // A null return from the module surfaces here as a NullPointerException rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseStorageDataSource(database));
  }
}
