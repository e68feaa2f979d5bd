/*
 * Supplies the main DeleteDataSource from LanguageModule.provideMainDeleteDataSource. The binding
 * has no dependencies, so get() only passes the stored module to the static method.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LanguageModule_ProvideMainDeleteDataSourceFactory
    implements Factory<DeleteDataSource> {
  private final LanguageModule module;

  public LanguageModule_ProvideMainDeleteDataSourceFactory(LanguageModule module) {
    this.module = module;
  }

  @Override
  public DeleteDataSource get() {
    // The module is invoked anew on each call; no result is kept.
    return provideMainDeleteDataSource(module);
  }

  public static LanguageModule_ProvideMainDeleteDataSourceFactory create(LanguageModule module) {
    return new LanguageModule_ProvideMainDeleteDataSourceFactory(module);
  }

  public static DeleteDataSource provideMainDeleteDataSource(LanguageModule instance) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMainDeleteDataSource());
  }
}
