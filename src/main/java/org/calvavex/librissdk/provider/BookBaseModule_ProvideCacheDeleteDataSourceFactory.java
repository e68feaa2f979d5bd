/*
 * Turns a SerializationDataSourceMapper<byte[], Entity> into the cache-side DeleteDataSource by
 * passing it to the module's provideCacheDeleteDataSource. get() resolves the mapper from its
 * provider and hands it, with the module, to the static method. That static method rejects a null
 * result and can be called directly with an existing mapper. create() only wraps the constructor.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;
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
public final class BookBaseModule_ProvideCacheDeleteDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteDataSource> {
  private final BookBaseModule<Model, Entity> module;

  // Maps between byte arrays and Entity values, and is the sole input to the cache delete source.
  // It is resolved afresh on every get().
  private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

  public BookBaseModule_ProvideCacheDeleteDataSourceFactory(BookBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookBaseModule_ProvideCacheDeleteDataSourceFactory<Model, Entity> create(
      BookBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    return new BookBaseModule_ProvideCacheDeleteDataSourceFactory<Model, Entity>(module, dataSourceProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteDataSource provideCacheDeleteDataSource(
      BookBaseModule<Model, Entity> module, SerializationDataSourceMapper<byte[], Entity> dataSource) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideCacheDeleteDataSource(dataSource));
  }

  @Override
  public DeleteDataSource get() {
    // The mapper is fetched before the module runs, and nothing is cached between calls.
    return provideCacheDeleteDataSource(module, dataSourceProvider.get());
  }
}
