/*
 * Supplies the main DeleteDataSource by calling SiteModule.provideMainDeleteDataSource and
 * null-checking the result. It has no other dependency. get() and any direct caller both use the
 * static method.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SiteModule_ProvideMainDeleteDataSourceFactory
    implements Factory<DeleteDataSource> {
  /**
   * Module consulted on every get(); no value is cached here.
   */
  private final SiteModule module;

  public SiteModule_ProvideMainDeleteDataSourceFactory(SiteModule module) {
    this.module = module;
  }

  @Override
  public DeleteDataSource get() {
    return provideMainDeleteDataSource(module);
  }

  public static SiteModule_ProvideMainDeleteDataSourceFactory create(SiteModule module) {
    return new SiteModule_ProvideMainDeleteDataSourceFactory(module);
  }

  /**
   * A null data source from the module raises a NullPointerException via checkNotNullFromProvides.
   */
  public static DeleteDataSource provideMainDeleteDataSource(SiteModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMainDeleteDataSource());
  }
}
