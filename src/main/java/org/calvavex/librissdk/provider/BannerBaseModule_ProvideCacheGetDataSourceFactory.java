/*
 * Builds the GetDataSource that BannerBaseModule makes from a mapper between byte arrays and
 * entities. Each get() asks the mapper provider for an instance, passes it to the module, and
 * checks that the module did not return null. The factory keeps only the module and the provider,
 * and it stores none of its results.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;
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
public final class BannerBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetDataSource<Entity>> {
  private final BannerBaseModule<Model, Entity> module;

  private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

  public BannerBaseModule_ProvideCacheGetDataSourceFactory(BannerBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BannerBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity> create(
      BannerBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    return new BannerBaseModule_ProvideCacheGetDataSourceFactory<>(module, dataSourceProvider);
  }

  // Static, so code that already holds a mapper can call the module directly.
  // checkNotNullFromProvides throws a NullPointerException if the module returns null, so callers
  // never receive a null GetDataSource.
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetDataSource<Entity> provideCacheGetDataSource(
      BannerBaseModule<Model, Entity> module, SerializationDataSourceMapper<byte[], Entity> dataSource) {
    return Preconditions.checkNotNullFromProvides(module.provideCacheGetDataSource(dataSource));
  }

  // The provider is called before the module method. If resolving the mapper fails, the module
  // method is never reached.
  @Override
  public GetDataSource<Entity> get() {
    return provideCacheGetDataSource(module, dataSourceProvider.get());
  }
}
