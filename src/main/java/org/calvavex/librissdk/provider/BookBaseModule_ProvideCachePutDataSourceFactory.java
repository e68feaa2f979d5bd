/*
 * Supplies the PutDataSource<Entity> that BookBaseModule builds from a byte-array
 * SerializationDataSourceMapper. get() pulls the mapper from its Provider and passes it to the
 * static provideCachePutDataSource. That method calls the module and rejects a null result through
 * Preconditions.checkNotNullFromProvides. The factory stores no built instance, so every get()
 * asks the mapper provider and the module afresh.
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
public final class BookBaseModule_ProvideCachePutDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<PutDataSource<Entity>> {
  private final BookBaseModule<Model, Entity> module;

  /**
   * Nothing is fetched from this provider until get() runs, so the mapper is only obtained when a
   * put data source is requested.
   */
  private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

  public BookBaseModule_ProvideCachePutDataSourceFactory(
      BookBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PutDataSource<Entity> get() {
    return provideCachePutDataSource(module, dataSourceProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      BookBaseModule_ProvideCachePutDataSourceFactory<Model, Entity> create(
          BookBaseModule<Model, Entity> module,
          Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    return new BookBaseModule_ProvideCachePutDataSourceFactory<Model, Entity>(
        module, dataSourceProvider);
  }

  /**
   * Static entry point that needs no factory instance. A null from the module becomes a
   * NullPointerException instead of a null dependency.
   */
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      PutDataSource<Entity> provideCachePutDataSource(
          BookBaseModule<Model, Entity> instance,
          SerializationDataSourceMapper<byte[], Entity> dataSource) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCachePutDataSource(dataSource));
  }
}
