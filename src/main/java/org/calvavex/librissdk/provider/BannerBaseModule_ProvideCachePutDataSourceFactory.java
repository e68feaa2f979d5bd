/*
 * Builds the PutDataSource that BannerBaseModule makes from a byte-array serialization mapper.
 * Each get() asks the mapper provider for an instance, hands it to provideCachePutDataSource, and
 * rejects a null result. This is the write-side twin of the cache GetDataSource factory: it takes
 * the same dependency type and produces a different product.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;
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
public final class BannerBaseModule_ProvideCachePutDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<PutDataSource<Entity>> {
  private final BannerBaseModule<Model, Entity> module;

  private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

  public BannerBaseModule_ProvideCachePutDataSourceFactory(BannerBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BannerBaseModule_ProvideCachePutDataSourceFactory<Model, Entity> create(
      BannerBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    return new BannerBaseModule_ProvideCachePutDataSourceFactory<>(module, dataSourceProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null. A null
  // PutDataSource therefore never reaches a consumer.
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> PutDataSource<Entity> provideCachePutDataSource(
      BannerBaseModule<Model, Entity> module, SerializationDataSourceMapper<byte[], Entity> dataSource) {
    return Preconditions.checkNotNullFromProvides(module.provideCachePutDataSource(dataSource));
  }

  // Each call gets a mapper from the provider at that moment. Whether that mapper is a new or
  // shared instance depends on how the provider was set up, not on this factory.
  @Override
  public PutDataSource<Entity> get() {
    return provideCachePutDataSource(module, dataSourceProvider.get());
  }
}
