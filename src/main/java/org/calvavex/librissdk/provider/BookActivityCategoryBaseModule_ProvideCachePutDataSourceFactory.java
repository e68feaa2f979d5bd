/*
 * Supplies the cache-side PutDataSource for the entity type by wrapping the module's
 * provideCachePutDataSource method in a Dagger Factory. The constructor (or create) stores the
 * module and a Provider of the byte-array serialization mapper. Each get() takes a mapper from
 * that provider and passes it, with the module, to the static provideCachePutDataSource, which
 * calls the module and rejects a null result.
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
public final class BookActivityCategoryBaseModule_ProvideCachePutDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<PutDataSource<Entity>> {
  private final BookActivityCategoryBaseModule<Model, Entity> module;

  /**
   * The mapper is looked up again on every get(), so this factory keeps no mapper or data source
   * of its own between calls.
   */
  private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

  public BookActivityCategoryBaseModule_ProvideCachePutDataSourceFactory(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PutDataSource<Entity> get() {
    return provideCachePutDataSource(module, dataSourceProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookActivityCategoryBaseModule_ProvideCachePutDataSourceFactory<Model, Entity> create(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    return new BookActivityCategoryBaseModule_ProvideCachePutDataSourceFactory<Model, Entity>(module, dataSourceProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> PutDataSource<Entity> provideCachePutDataSource(
      BookActivityCategoryBaseModule<Model, Entity> instance,
      SerializationDataSourceMapper<byte[], Entity> dataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCachePutDataSource(dataSource));
  }
}
