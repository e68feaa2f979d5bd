/*
 * Supplies a DataSourceMapper from CollectionEntity to CollectionEntity, backed by a
 * SupportSQLiteDatabase, to the Dagger graph. The graph builds the factory through create(), which
 * stores the module and a database provider. Each get() resolves the database and passes it to the
 * static provideDatabaseStorageDataSource, which calls the module method of the same name and
 * rejects a null result.
 */
package org.calvavex.librissdk.provider;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DataSourceMapper;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

import org.calvavex.librissdk.books.data.model.CollectionEntity;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DataSourceMapper<CollectionEntity, CollectionEntity>> {
  // Module whose provideDatabaseStorageDataSource does the actual building; the same instance
  // serves every get() call.
  private final CollectionBaseModule<Model, Entity> module;

  // Asked for a database only inside get(), never when the factory is constructed.
  private final Provider<SupportSQLiteDatabase> databaseProvider;

  public CollectionBaseModule_ProvideDatabaseStorageDataSourceFactory(
      CollectionBaseModule<Model, Entity> module, Provider<SupportSQLiteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Nothing is cached here: each call asks the provider for a database again and calls the module
  // method again.
  @Override
  public DataSourceMapper<CollectionEntity, CollectionEntity> get() {
    return provideDatabaseStorageDataSource(module, databaseProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CollectionBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity> create(
      CollectionBaseModule<Model, Entity> module, Provider<SupportSQLiteDatabase> databaseProvider) {
    return new CollectionBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity>(module, databaseProvider);
  }

  // Also usable directly with a database already in hand, skipping the provider.
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DataSourceMapper<CollectionEntity, CollectionEntity> provideDatabaseStorageDataSource(
      CollectionBaseModule<Model, Entity> instance, SupportSQLiteDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive null.
    return Preconditions.<DataSourceMapper<CollectionEntity, CollectionEntity>>checkNotNullFromProvides(instance.provideDatabaseStorageDataSource(database));
  }
}
