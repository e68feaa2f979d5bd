/*
 * Supplies the cache-side GetDataSource of CollectionEntity for the collection base module. get()
 * asks the injected provider for a DataSourceMapper from CollectionEntity to CollectionEntity and
 * passes it to the static provideCacheGetDataSource. That method calls the module method of the
 * same name and throws NullPointerException if it returns null. The returned source is typed on
 * CollectionEntity whatever Model and Entity are, so those parameters only select the module type.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DataSourceMapper;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

import org.calvavex.librissdk.books.data.model.CollectionEntity;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetDataSource<CollectionEntity>> {
  private final CollectionBaseModule<Model, Entity> module;

  // Provider of the mapper that the module wraps; it is read on every get() and its value is never
  // stored.
  private final Provider<DataSourceMapper<CollectionEntity, CollectionEntity>> dataSourceProvider;

  public CollectionBaseModule_ProvideCacheGetDataSourceFactory(
      CollectionBaseModule<Model, Entity> module,
      Provider<DataSourceMapper<CollectionEntity, CollectionEntity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetDataSource<CollectionEntity> get() {
    // The provider is resolved first and the module second, so a provider failure means the module
    // method is never called.
    return provideCacheGetDataSource(module, dataSourceProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CollectionBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity> create(CollectionBaseModule<Model, Entity> module, Provider<DataSourceMapper<CollectionEntity, CollectionEntity>> dataSourceProvider) {
    return new CollectionBaseModule_ProvideCacheGetDataSourceFactory(module, dataSourceProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetDataSource<CollectionEntity> provideCacheGetDataSource(CollectionBaseModule<Model, Entity> instance, DataSourceMapper<CollectionEntity, CollectionEntity> dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheGetDataSource(dataSource));
  }
}
