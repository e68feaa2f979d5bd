/*
 * Supplies a GetDataSource<SiteEntity> to Dagger by asking SiteModule to build one from a
 * SiteNetworkDataSource. The static create() builds the factory from the module and a Provider of
 * the network source. get() pulls that source from the Provider and passes it, with the stored
 * module, to the static provideMainGetDataSource, which calls the module method and refuses a null
 * result.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.organizations.data.model.SiteEntity;
import org.calvavex.librissdk.organizations.data.network.SiteNetworkDataSource;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SiteModule_ProvideMainGetDataSourceFactory implements Factory<GetDataSource<SiteEntity>> {
  private final SiteModule module;

  private final Provider<SiteNetworkDataSource> dataSourceProvider;

  public SiteModule_ProvideMainGetDataSourceFactory(SiteModule module,
      Provider<SiteNetworkDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetDataSource<SiteEntity> get() {
    // Nothing is kept between calls: each get() asks the Provider again and calls the module
    // method again.
    return provideMainGetDataSource(module, dataSourceProvider.get());
  }

  public static SiteModule_ProvideMainGetDataSourceFactory create(SiteModule module,
      Provider<SiteNetworkDataSource> dataSourceProvider) {
    return new SiteModule_ProvideMainGetDataSourceFactory(module, dataSourceProvider);
  }

  public static GetDataSource<SiteEntity> provideMainGetDataSource(SiteModule instance,
      SiteNetworkDataSource dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainGetDataSource(dataSource));
  }
}
