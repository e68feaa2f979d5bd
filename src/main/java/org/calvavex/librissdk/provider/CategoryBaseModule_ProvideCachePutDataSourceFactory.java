/*
 * Supplies a PutDataSource<Entity>, the write-side counterpart of the cache get factory, by
 * handing a byte-array SerializationDataSourceMapper to
 * CategoryBaseModule.provideCachePutDataSource. The constructor only stores the module and the
 * mapper's Provider. Work happens in get(), which resolves the provider and then delegates to the
 * static provideCachePutDataSource. That static method can also be called directly by code that
 * already holds a resolved mapper.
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
public final class CategoryBaseModule_ProvideCachePutDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<PutDataSource<Entity>> {
  private final CategoryBaseModule<Model, Entity> module;

  private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

  public CategoryBaseModule_ProvideCachePutDataSourceFactory(CategoryBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PutDataSource<Entity> get() {
    // A fresh provider lookup and module call happen on each get(), so this factory itself caches
    // nothing between calls.
    return provideCachePutDataSource(module, dataSourceProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CategoryBaseModule_ProvideCachePutDataSourceFactory<Model, Entity> create(
      CategoryBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    return new CategoryBaseModule_ProvideCachePutDataSourceFactory<Model, Entity>(module, dataSourceProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> PutDataSource<Entity> provideCachePutDataSource(
      CategoryBaseModule<Model, Entity> module,
      SerializationDataSourceMapper<byte[], Entity> dataSource) {
    // The module must return a non-null data source; a null result makes checkNotNullFromProvides
    // throw a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideCachePutDataSource(dataSource));
  }
}
