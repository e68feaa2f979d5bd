/*
 * Turns a SupportSQLiteDatabase into a SerializationDataSourceMapper<byte[], Entity> through
 * CategoryBaseModule.provideDatabaseStorageDataSource. The mapper it yields is the exact type that
 * both cache data source factories in this package take as input. On each get(), the database
 * Provider is resolved first and the result is then passed to the static provide method. That
 * method checks the module's return value for null before handing it back.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<SerializationDataSourceMapper<byte[], Entity>> {
  private final CategoryBaseModule<Model, Entity> module;

  // Opening or reusing the database is left to this provider, which is queried again on every
  // get().
  private final Provider<SupportSQLiteDatabase> databaseProvider;

  public CategoryBaseModule_ProvideDatabaseStorageDataSourceFactory(
      CategoryBaseModule<Model, Entity> module,
      Provider<SupportSQLiteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SerializationDataSourceMapper<byte[], Entity> get() {
    // The database is fetched before the module call, so the module always receives a resolved
    // database instead of a provider.
    return provideDatabaseStorageDataSource(module, databaseProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CategoryBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity> create(
      CategoryBaseModule<Model, Entity> module,
      Provider<SupportSQLiteDatabase> databaseProvider) {
    return new CategoryBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity>(module, databaseProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> SerializationDataSourceMapper<byte[], Entity> provideDatabaseStorageDataSource(
      CategoryBaseModule<Model, Entity> module,
      SupportSQLiteDatabase database) {
    // A null mapper from the module is rejected with a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(module.provideDatabaseStorageDataSource(database));
  }
}
