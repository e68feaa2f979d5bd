/*
 * Builds the DeleteDataSource that BookActivityCategoryBaseModule makes from a byte-array
 * serialization mapper. Each get() asks the mapper provider for an instance, passes it to
 * provideCacheDeleteDataSource, and rejects a null result. Unlike the Get and Put products,
 * DeleteDataSource is not parameterized. Model and Entity remain on the class only because the
 * module and the mapper need them.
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
public final class BookActivityCategoryBaseModule_ProvideCacheDeleteDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteDataSource> {
  private final BookActivityCategoryBaseModule<Model, Entity> module;

  // The provider is typed on Entity, so this factory fits only a mapper for the same entity type
  // as the module.
  private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

  public BookActivityCategoryBaseModule_ProvideCacheDeleteDataSourceFactory(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookActivityCategoryBaseModule_ProvideCacheDeleteDataSourceFactory<Model, Entity> create(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    return new BookActivityCategoryBaseModule_ProvideCacheDeleteDataSourceFactory<>(module, dataSourceProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null. Callers
  // never receive a null DeleteDataSource.
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteDataSource provideCacheDeleteDataSource(
      BookActivityCategoryBaseModule<Model, Entity> module,
      SerializationDataSourceMapper<byte[], Entity> dataSource) {
    return Preconditions.checkNotNullFromProvides(module.provideCacheDeleteDataSource(dataSource));
  }

  // The mapper is resolved on every call, so the module sees whatever instance the provider
  // returns at that moment.
  @Override
  public DeleteDataSource get() {
    return provideCacheDeleteDataSource(module, dataSourceProvider.get());
  }
}
