/*
 * Builds the GetDataSource<Entity> that BookActivityCategoryBaseModule makes from a byte-array
 * serialization mapper. Each get() pulls a mapper from its provider, hands it to
 * provideCacheGetDataSource, and rejects a null result. It works like the Banner cache
 * GetDataSource factory, but is bound to a different module type.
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
public final class BookActivityCategoryBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetDataSource<Entity>> {
  private final BookActivityCategoryBaseModule<Model, Entity> module;

  // Typed on the same Entity as the module, so a mapper for another entity type will not compile
  // here.
  private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

  public BookActivityCategoryBaseModule_ProvideCacheGetDataSourceFactory(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookActivityCategoryBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity> create(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    return new BookActivityCategoryBaseModule_ProvideCacheGetDataSourceFactory<>(module, dataSourceProvider);
  }

  // Static, so callers that already hold a mapper can skip the provider. checkNotNullFromProvides
  // throws a NullPointerException if the module returns null.
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetDataSource<Entity> provideCacheGetDataSource(
      BookActivityCategoryBaseModule<Model, Entity> module,
      SerializationDataSourceMapper<byte[], Entity> dataSource) {
    return Preconditions.checkNotNullFromProvides(module.provideCacheGetDataSource(dataSource));
  }

  // The provider is called before the module method. A failure while resolving the mapper stops
  // the call before the module is reached.
  @Override
  public GetDataSource<Entity> get() {
    return provideCacheGetDataSource(module, dataSourceProvider.get());
  }
}
