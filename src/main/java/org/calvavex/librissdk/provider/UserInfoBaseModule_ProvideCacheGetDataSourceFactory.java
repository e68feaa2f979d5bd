/*
 * Supplies a GetDataSource<Entity> made by UserInfoBaseModule from a
 * SerializationDataSourceMapper<byte[], Entity>, with Entity bound to Serializable. The
 * constructor or create() stores the module and the mapper's Provider. get() then resolves the
 * mapper and routes both through the static provideCacheGetDataSource, which calls the module and
 * throws NullPointerException on a null result.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;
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
public final class UserInfoBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity extends Serializable> implements Factory<GetDataSource<Entity>> {
  private final UserInfoBaseModule<Model, Entity> module;

  // Read on every get() and never cached here, so each result is built from whatever the Provider
  // returns at that moment.
  private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

  public UserInfoBaseModule_ProvideCacheGetDataSourceFactory(
      UserInfoBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetDataSource<Entity> get() {
    return provideCacheGetDataSource(module, dataSourceProvider.get());
  }

  public static <Model, Entity extends Serializable> UserInfoBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity> create(
      UserInfoBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    return new UserInfoBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity>(module, dataSourceProvider);
  }

  public static <Model, Entity extends Serializable> GetDataSource<Entity> provideCacheGetDataSource(
      UserInfoBaseModule<Model, Entity> instance, SerializationDataSourceMapper<byte[], Entity> dataSource) {
    // Static, so code holding a module and a mapper can run the module method with the same null
    // check without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideCacheGetDataSource(dataSource));
  }
}
