/*
 * Supplies a PutDataSource<SiteEntity> to Dagger by calling SiteModule.provideMainPutDataSource,
 * which takes no arguments, so the factory holds only the module.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.organizations.data.model.SiteEntity;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SiteModule_ProvideMainPutDataSourceFactory implements Factory<PutDataSource<SiteEntity>> {
  private final SiteModule module;

  public SiteModule_ProvideMainPutDataSourceFactory(SiteModule module) {
    this.module = module;
  }

  @Override
  public PutDataSource<SiteEntity> get() {
    // Nothing is cached here; each call runs the module method again.
    return provideMainPutDataSource(module);
  }

  public static SiteModule_ProvideMainPutDataSourceFactory create(SiteModule module) {
    return new SiteModule_ProvideMainPutDataSourceFactory(module);
  }

  public static PutDataSource<SiteEntity> provideMainPutDataSource(SiteModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // this path never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMainPutDataSource());
  }
}
