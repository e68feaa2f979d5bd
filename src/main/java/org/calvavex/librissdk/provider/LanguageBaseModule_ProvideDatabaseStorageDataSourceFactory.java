/*
 * Supplies the SerializationDataSourceMapper typed over byte[] and Entity, built by the module
 * from a SupportSQLiteDatabase. This is the same mapper type that the cache get, put and delete
 * factories in this package take through their providers. get pulls the database from its provider
 * and passes it, with the module, to the static provideDatabaseStorageDataSource. That method
 * calls the module and rejects a null result.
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
public final class LanguageBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<SerializationDataSourceMapper<byte[], Entity>> {
  private final LanguageBaseModule<Model, Entity> module;

  /**
   * The database is asked for on every get; this class only forwards it and neither opens nor
   * closes it.
   */
  private final Provider<SupportSQLiteDatabase> databaseProvider;

  public LanguageBaseModule_ProvideDatabaseStorageDataSourceFactory(
      LanguageBaseModule<Model, Entity> module, Provider<SupportSQLiteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SerializationDataSourceMapper<byte[], Entity> get() {
    // No mapper is kept, so each get hands the module the database again and returns whatever
    // mapper the module builds.
    return provideDatabaseStorageDataSource(module, databaseProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> LanguageBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity> create(
      LanguageBaseModule<Model, Entity> module, Provider<SupportSQLiteDatabase> databaseProvider) {
    return new LanguageBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity>(module, databaseProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> SerializationDataSourceMapper<byte[], Entity> provideDatabaseStorageDataSource(
      LanguageBaseModule<Model, Entity> instance, SupportSQLiteDatabase database) {
    // A null mapper from the module becomes a NullPointerException instead of a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseStorageDataSource(database));
  }
}
