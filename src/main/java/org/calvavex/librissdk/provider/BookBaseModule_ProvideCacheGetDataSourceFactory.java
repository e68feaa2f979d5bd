/*
 * Turns a SerializationDataSourceMapper<byte[], Entity> into the cache-side GetDataSource<Entity>
 * via the module's provideCacheGetDataSource. get() resolves the mapper and passes it, with the
 * module, to the static method. That static method adds a non-null check and can also be called
 * directly. create() just forwards to the constructor.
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
public final class BookBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetDataSource<Entity>> {
  private final BookBaseModule<Model, Entity> module;

  // The only dependency, requested anew on each get(); whether the cache get and delete sources
  // share one mapper depends on this provider's binding.
  private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

  public BookBaseModule_ProvideCacheGetDataSourceFactory(BookBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity> create(
      BookBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    return new BookBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity>(module, dataSourceProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetDataSource<Entity> provideCacheGetDataSource(
      BookBaseModule<Model, Entity> module, SerializationDataSourceMapper<byte[], Entity> dataSource) {
    // A null from the module is thrown as NullPointerException instead of reaching the repository
    // that consumes this reader.
    return Preconditions.checkNotNullFromProvides(module.provideCacheGetDataSource(dataSource));
  }

  @Override
  public GetDataSource<Entity> get() {
    // Each call resolves the mapper first, then asks the module again, with no caching in this
    // factory.
    return provideCacheGetDataSource(module, dataSourceProvider.get());
  }
}
