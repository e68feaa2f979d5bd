/*
 * Turns the BannerNetworkDataSource from its provider into the GetDataSource<BannerEntity> that
 * BannerModule.provideMainGetDataSource returns. Each get() resolves the network source, calls the
 * module, and rejects a null result. The product type fits the main GetDataSource dependency of
 * the base module factory when its entity type is BannerEntity.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.banner.data.model.BannerEntity;
import org.calvavex.librissdk.banner.data.network.BannerNetworkDataSource;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BannerModule_ProvideMainGetDataSourceFactory implements Factory<GetDataSource<BannerEntity>> {
  private final BannerModule module;

  private final Provider<BannerNetworkDataSource> dataSourceProvider;

  public BannerModule_ProvideMainGetDataSourceFactory(BannerModule module,
      Provider<BannerNetworkDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static BannerModule_ProvideMainGetDataSourceFactory create(BannerModule module,
      Provider<BannerNetworkDataSource> dataSourceProvider) {
    return new BannerModule_ProvideMainGetDataSourceFactory(module, dataSourceProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null for the
  // given network source.
  public static GetDataSource<BannerEntity> provideMainGetDataSource(BannerModule module,
      BannerNetworkDataSource dataSource) {
    return Preconditions.checkNotNullFromProvides(module.provideMainGetDataSource(dataSource));
  }

  // The network source is resolved on every call, not when the factory is built.
  @Override
  public GetDataSource<BannerEntity> get() {
    return provideMainGetDataSource(module, dataSourceProvider.get());
  }
}
