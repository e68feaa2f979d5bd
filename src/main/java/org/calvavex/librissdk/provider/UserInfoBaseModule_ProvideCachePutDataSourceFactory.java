/*
 * Supplies a PutDataSource<Entity> that UserInfoBaseModule builds over a
 * SerializationDataSourceMapper<byte[], Entity>. get() asks the stored Provider for the mapper and
 * passes it with the module to the static provideCachePutDataSource. That helper calls the module
 * method and turns a null return into a NullPointerException, so get() either returns a non-null
 * data source or throws.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;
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
public final class UserInfoBaseModule_ProvideCachePutDataSourceFactory<Model, Entity extends Serializable> implements Factory<PutDataSource<Entity>> {
  // Module whose provideCachePutDataSource does the actual construction; it is fixed for this
  // factory's lifetime.
  private final UserInfoBaseModule<Model, Entity> module;

  private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

  public UserInfoBaseModule_ProvideCachePutDataSourceFactory(
      UserInfoBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PutDataSource<Entity> get() {
    // Both the Provider lookup and the module call repeat on every invocation; no result is
    // remembered.
    return provideCachePutDataSource(module, dataSourceProvider.get());
  }

  public static <Model, Entity extends Serializable> UserInfoBaseModule_ProvideCachePutDataSourceFactory<Model, Entity> create(
      UserInfoBaseModule<Model, Entity> module,
      Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
    return new UserInfoBaseModule_ProvideCachePutDataSourceFactory<Model, Entity>(module, dataSourceProvider);
  }

  public static <Model, Entity extends Serializable> PutDataSource<Entity> provideCachePutDataSource(
      UserInfoBaseModule<Model, Entity> instance, SerializationDataSourceMapper<byte[], Entity> dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideCachePutDataSource(dataSource));
  }
}
