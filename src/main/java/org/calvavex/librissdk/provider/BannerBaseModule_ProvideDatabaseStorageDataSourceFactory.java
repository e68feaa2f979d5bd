/*
 * Turns a SupportSQLiteDatabase into the SerializationDataSourceMapper<byte[], Entity> that
 * BannerBaseModule builds over it. Each get() asks the database provider for an instance, passes
 * it to the module, and rejects a null result. The product type matches the dependency that the
 * cache Get and Put factories take, so this is where their storage mapper comes from in type.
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
public final class BannerBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<SerializationDataSourceMapper<byte[], Entity>> {
  private final BannerBaseModule<Model, Entity> module;

  // The database comes from a Provider rather than being held directly. It is therefore looked up
  // only when get() runs, not when the factory is built.
  private final Provider<SupportSQLiteDatabase> databaseProvider;

  public BannerBaseModule_ProvideDatabaseStorageDataSourceFactory(
      BannerBaseModule<Model, Entity> module, Provider<SupportSQLiteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BannerBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity> create(
      BannerBaseModule<Model, Entity> module, Provider<SupportSQLiteDatabase> databaseProvider) {
    return new BannerBaseModule_ProvideDatabaseStorageDataSourceFactory<>(module, databaseProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null for the
  // given database.
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> SerializationDataSourceMapper<byte[], Entity> provideDatabaseStorageDataSource(
      BannerBaseModule<Model, Entity> module, SupportSQLiteDatabase database) {
    return Preconditions.checkNotNullFromProvides(module.provideDatabaseStorageDataSource(database));
  }

  @Override
  public SerializationDataSourceMapper<byte[], Entity> get() {
    return provideDatabaseStorageDataSource(module, databaseProvider.get());
  }
}
