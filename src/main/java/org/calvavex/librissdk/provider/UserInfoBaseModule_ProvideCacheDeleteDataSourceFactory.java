/*
 * Supplies a DeleteDataSource that UserInfoBaseModule builds from a SerializationDataSourceMapper
 * between byte arrays and Entity. The class carries the module's Model and Entity type parameters,
 * with Entity bound to Serializable, so one factory type fits any typing of the module. get()
 * resolves the mapper through its Provider, then the static provideCacheDeleteDataSource calls the
 * module and rejects null with NullPointerException.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper;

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
public final class UserInfoBaseModule_ProvideCacheDeleteDataSourceFactory<Model, Entity extends Serializable> implements Factory<DeleteDataSource> {
  private final UserInfoBaseModule<Model, Entity> module;

  private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

  public UserInfoBaseModule_ProvideCacheDeleteDataSourceFactory(
      UserInfoBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DeleteDataSource get() {
    // The mapper is fetched from its Provider on every call instead of being stored, so that
    // provider's scoping decides whether instances are shared.
    return provideCacheDeleteDataSource(module, dataSourceProvider.get());
  }

  public static <Model, Entity extends Serializable> UserInfoBaseModule_ProvideCacheDeleteDataSourceFactory<Model, Entity> create(
      UserInfoBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    return new UserInfoBaseModule_ProvideCacheDeleteDataSourceFactory<Model, Entity>(module, dataSourceProvider);
  }

  public static <Model, Entity extends Serializable> DeleteDataSource provideCacheDeleteDataSource(
      UserInfoBaseModule<Model, Entity> instance, SerializationDataSourceMapper<byte[], Entity> dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheDeleteDataSource(dataSource));
  }
}
