/*
 * Supplies the cache-side PutDataSource of CollectionEntity for the collection base module. get()
 * takes a DataSourceMapper from CollectionEntity to CollectionEntity from the injected provider
 * and passes it to the static provideCachePutDataSource. That method calls the module's method of
 * the same name and throws NullPointerException if the module returns null. create() only wraps
 * the constructor, and the class's Model and Entity parameters affect only the module type, not
 * the result.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DataSourceMapper;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;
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
public final class CollectionBaseModule_ProvideCachePutDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<PutDataSource<CollectionEntity>> {
  private final CollectionBaseModule<Model, Entity> module;

  // Has the same binding type as the input of the cache get and delete factories of this module,
  // so all three draw the same kind of mapper.
  private final Provider<DataSourceMapper<CollectionEntity, CollectionEntity>> dataSourceProvider;

  public CollectionBaseModule_ProvideCachePutDataSourceFactory(
      CollectionBaseModule<Model, Entity> module,
      Provider<DataSourceMapper<CollectionEntity, CollectionEntity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PutDataSource<CollectionEntity> get() {
    // Nothing is kept between calls: each get() reads the provider and calls the module again.
    return provideCachePutDataSource(module, dataSourceProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CollectionBaseModule_ProvideCachePutDataSourceFactory<Model, Entity> create(CollectionBaseModule<Model, Entity> module, Provider<DataSourceMapper<CollectionEntity, CollectionEntity>> dataSourceProvider) {
    return new CollectionBaseModule_ProvideCachePutDataSourceFactory(module, dataSourceProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> PutDataSource<CollectionEntity> provideCachePutDataSource(CollectionBaseModule<Model, Entity> instance, DataSourceMapper<CollectionEntity, CollectionEntity> dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideCachePutDataSource(dataSource));
  }
}
