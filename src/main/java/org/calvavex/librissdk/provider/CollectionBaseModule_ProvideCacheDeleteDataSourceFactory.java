/*
 * Supplies the cache-side DeleteDataSource for the collection base module. get() takes a
 * DataSourceMapper from the injected provider and hands it to the module's
 * provideCacheDeleteDataSource through the static method of the same name. That static method
 * rejects a null module result with a NullPointerException; create() only wraps the constructor.
 * The cache get and put factories of this module take the same DataSourceMapper provider type, so
 * all three cache sources are built from one kind of input.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DataSourceMapper;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;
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
public final class CollectionBaseModule_ProvideCacheDeleteDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteDataSource> {
  private final CollectionBaseModule<Model, Entity> module;

  // Its type is fixed to CollectionEntity on both sides and does not follow the class's Model and
  // Entity parameters, which only shape the module type.
  private final Provider<DataSourceMapper<CollectionEntity, CollectionEntity>> dataSourceProvider;

  public CollectionBaseModule_ProvideCacheDeleteDataSourceFactory(
      CollectionBaseModule<Model, Entity> module,
      Provider<DataSourceMapper<CollectionEntity, CollectionEntity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DeleteDataSource get() {
    return provideCacheDeleteDataSource(module, dataSourceProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CollectionBaseModule_ProvideCacheDeleteDataSourceFactory<Model, Entity> create(CollectionBaseModule<Model, Entity> module, Provider<DataSourceMapper<CollectionEntity, CollectionEntity>> dataSourceProvider) {
    return new CollectionBaseModule_ProvideCacheDeleteDataSourceFactory(module, dataSourceProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteDataSource provideCacheDeleteDataSource(CollectionBaseModule<Model, Entity> instance, DataSourceMapper<CollectionEntity, CollectionEntity> dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheDeleteDataSource(dataSource));
  }
}
