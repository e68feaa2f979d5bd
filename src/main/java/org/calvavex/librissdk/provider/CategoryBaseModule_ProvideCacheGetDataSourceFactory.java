/*
 * Supplies a GetDataSource<Entity> by passing a byte-array SerializationDataSourceMapper to
 * CategoryBaseModule.provideCacheGetDataSource. The mapper comes from a Provider that is resolved
 * on every get(), and its type matches what the database-storage factory in this package yields.
 * Each get() call runs the module method again, so whether callers share one instance is decided
 * by the module and the provider, not here.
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
public final class CategoryBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetDataSource<Entity>> {
  // The module is kept for the factory's whole life and receives every provide call made through
  // it.
  private final CategoryBaseModule<Model, Entity> module;

  private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

  public CategoryBaseModule_ProvideCacheGetDataSourceFactory(CategoryBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetDataSource<Entity> get() {
    // The provider is resolved here rather than in the constructor, so the mapper is not built
    // until a data source is actually requested.
    return provideCacheGetDataSource(module, dataSourceProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CategoryBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity> create(
      CategoryBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    return new CategoryBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity>(module, dataSourceProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetDataSource<Entity> provideCacheGetDataSource(
      CategoryBaseModule<Model, Entity> module,
      SerializationDataSourceMapper<byte[], Entity> dataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(module.provideCacheGetDataSource(dataSource));
  }
}
