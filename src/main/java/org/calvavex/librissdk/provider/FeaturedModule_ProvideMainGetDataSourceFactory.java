/*
 * Turns a FeaturedNetworkDataSource into the GetDataSource<FeaturedEntity> that the module's
 * provideMainGetDataSource returns. get first pulls the network source from its provider. It then
 * passes that source, with the module, to the static method, which calls the module and rejects a
 * null result.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.featured.data.model.FeaturedEntity;
import org.calvavex.librissdk.featured.data.network.FeaturedNetworkDataSource;

@DaggerGenerated
public final class FeaturedModule_ProvideMainGetDataSourceFactory implements Factory<GetDataSource<FeaturedEntity>> {
  private final FeaturedModule module;

  private final Provider<FeaturedNetworkDataSource> dataSourceProvider;

  public FeaturedModule_ProvideMainGetDataSourceFactory(FeaturedModule module,
      Provider<FeaturedNetworkDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetDataSource<FeaturedEntity> get() {
    // The provider is asked on every get, because this class keeps neither the network source nor
    // the result.
    return provideMainGetDataSource(module, dataSourceProvider.get());
  }

  public static FeaturedModule_ProvideMainGetDataSourceFactory create(FeaturedModule module,
      Provider<FeaturedNetworkDataSource> dataSourceProvider) {
    return new FeaturedModule_ProvideMainGetDataSourceFactory(module, dataSourceProvider);
  }

  public static GetDataSource<FeaturedEntity> provideMainGetDataSource(FeaturedModule instance,
      FeaturedNetworkDataSource dataSource) {
    // A null from the module turns into a NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideMainGetDataSource(dataSource));
  }
}
