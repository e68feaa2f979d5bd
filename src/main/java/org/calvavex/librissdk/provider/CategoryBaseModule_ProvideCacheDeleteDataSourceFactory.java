/*
 * Supplies a DeleteDataSource from CategoryBaseModule.provideCacheDeleteDataSource, which receives
 * a SerializationDataSourceMapper between byte[] and Entity. The class carries the module's Model
 * and Entity type parameters, with Entity bounded to Serializable and
 * ValidationStrategyDataSource. One factory class therefore serves every concrete instantiation of
 * the module. get() resolves the serialization mapper from its Provider and passes it with the
 * module to the static provideCacheDeleteDataSource, which null-checks the result.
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
public final class CategoryBaseModule_ProvideCacheDeleteDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteDataSource> {
  // Its Entity must equal the one in dataSourceProvider, as the shared class type parameters
  // enforce.
  private final CategoryBaseModule<Model, Entity> module;

  // Resolved on each get() call; its element types must be byte[] and the same Entity as the
  // module.
  private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

  public CategoryBaseModule_ProvideCacheDeleteDataSourceFactory(
      CategoryBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CategoryBaseModule_ProvideCacheDeleteDataSourceFactory<Model, Entity> create(
      CategoryBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    return new CategoryBaseModule_ProvideCacheDeleteDataSourceFactory<>(module, dataSourceProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteDataSource provideCacheDeleteDataSource(
      CategoryBaseModule<Model, Entity> module,
      SerializationDataSourceMapper<byte[], Entity> dataSource) {
    // A null DeleteDataSource from the module raises a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideCacheDeleteDataSource(dataSource));
  }

  @Override
  public DeleteDataSource get() {
    // No DeleteDataSource is cached; each call resolves the mapper and reaches the module again.
    return provideCacheDeleteDataSource(module, dataSourceProvider.get());
  }
}
