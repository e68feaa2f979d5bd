/*
 * Builds the DeleteDataSource that the module derives from a SerializationDataSourceMapper typed
 * over byte[] and Entity. get pulls that mapper from its provider and passes it, with the module,
 * to the static provideCacheDeleteDataSource. That method calls the module and rejects a null
 * result. The cache get and put factories in this package take a provider of the same mapper type.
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
public final class LanguageBaseModule_ProvideCacheDeleteDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteDataSource> {
  private final LanguageBaseModule<Model, Entity> module;

  private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

  public LanguageBaseModule_ProvideCacheDeleteDataSourceFactory(LanguageBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DeleteDataSource get() {
    // The mapper provider is asked on every get, because this class stores neither the mapper nor
    // the result.
    return provideCacheDeleteDataSource(module, dataSourceProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> LanguageBaseModule_ProvideCacheDeleteDataSourceFactory<Model, Entity> create(
      LanguageBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    return new LanguageBaseModule_ProvideCacheDeleteDataSourceFactory<Model, Entity>(module, dataSourceProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteDataSource provideCacheDeleteDataSource(
      LanguageBaseModule<Model, Entity> instance,
      SerializationDataSourceMapper<byte[], Entity> dataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCacheDeleteDataSource(dataSource));
  }
}
