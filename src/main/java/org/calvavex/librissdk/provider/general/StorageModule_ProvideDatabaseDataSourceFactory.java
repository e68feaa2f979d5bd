/*
 * Supplies a SupportSQLiteDatabase by taking an Android Context from its provider and passing it
 * to StorageModule.provideDatabaseDataSource. This factory adds only the null check and the
 * delegation on each call, while the module decides how the database is obtained.
 */
package org.calvavex.librissdk.provider.general;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class StorageModule_ProvideDatabaseDataSourceFactory implements Factory<SupportSQLiteDatabase> {
  private final StorageModule module;

  private final Provider<Context> contextProvider;

  public StorageModule_ProvideDatabaseDataSourceFactory(StorageModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static StorageModule_ProvideDatabaseDataSourceFactory create(StorageModule module, Provider<Context> contextProvider) {
    return new StorageModule_ProvideDatabaseDataSourceFactory(module, contextProvider);
  }

  /**
   * Lets callers that already have a Context get the database without a provider. A null return
   * throws a NullPointerException.
   */
  public static SupportSQLiteDatabase provideDatabaseDataSource(StorageModule module,
      Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideDatabaseDataSource(context));
  }

  /**
   * Every call fetches the Context and calls the module again, so the module, not this factory,
   * decides whether repeated calls share one database.
   */
  @Override
  public SupportSQLiteDatabase get() {
    return provideDatabaseDataSource(module, contextProvider.get());
  }
}
