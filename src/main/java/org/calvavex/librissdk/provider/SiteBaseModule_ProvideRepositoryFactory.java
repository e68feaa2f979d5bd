/*
 * Assembles the central RepositoryMapper of Entity to Model from one get, one put and one delete
 * data source plus two mappers. In the shown factories, this RepositoryMapper is the value the
 * Get, Put and Delete repository factories consume. get() resolves all five providers and passes
 * them, in a fixed order, to the static provideRepository, which calls the module's
 * provideRepository and rejects null. The data sources handle Entity values, and the mappers
 * convert between Entity and Model in both directions.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SiteBaseModule_ProvideRepositoryFactory<Model, Entity>
    implements Factory<RepositoryMapper<Entity, Model>> {
  private final SiteBaseModule<Model, Entity> module;

  /**
   * Read source for stored Entity values.
   */
  private final Provider<GetDataSource<Entity>> mainGetDataSourceProvider;

  /**
   * Write target for Entity values; the put side converts Model to Entity before writing.
   */
  private final Provider<PutDataSource<Entity>> mainPutDataSourceProvider;

  /**
   * Delete source; unlike the other two it carries no type parameter.
   */
  private final Provider<DeleteDataSource> mainDeleteDataSourceProvider;

  /**
   * Converts Entity to Model and is passed to the module as entityToModelMapper.
   */
  private final Provider<Mapper<Entity, Model>> mapperProvider;

  /**
   * The reverse converter, Model to Entity, passed as modelToEntityMapper. The two mapper
   * providers differ only in type-argument order, so swapping them fails to compile rather than
   * silently mixing directions.
   */
  private final Provider<Mapper<Model, Entity>> mapperProvider2;

  public SiteBaseModule_ProvideRepositoryFactory(
      SiteBaseModule<Model, Entity> module,
      Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
      Provider<PutDataSource<Entity>> mainPutDataSourceProvider,
      Provider<DeleteDataSource> mainDeleteDataSourceProvider,
      Provider<Mapper<Entity, Model>> mapperProvider,
      Provider<Mapper<Model, Entity>> mapperProvider2) {
    this.module = module;
    this.mainGetDataSourceProvider = mainGetDataSourceProvider;
    this.mainPutDataSourceProvider = mainPutDataSourceProvider;
    this.mainDeleteDataSourceProvider = mainDeleteDataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.mapperProvider2 = mapperProvider2;
  }

  @Override
  public RepositoryMapper<Entity, Model> get() {
    // Providers are read left to right: get source, put source, delete source, then the
    // entity-to-model and model-to-entity mappers. Each call resolves them all again, so whether
    // instances are shared follows each provider's scope.
    return provideRepository(
        module,
        mainGetDataSourceProvider.get(),
        mainPutDataSourceProvider.get(),
        mainDeleteDataSourceProvider.get(),
        mapperProvider.get(),
        mapperProvider2.get());
  }

  public static <Model, Entity>
      SiteBaseModule_ProvideRepositoryFactory<Model, Entity> create(
          SiteBaseModule<Model, Entity> module,
          Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
          Provider<PutDataSource<Entity>> mainPutDataSourceProvider,
          Provider<DeleteDataSource> mainDeleteDataSourceProvider,
          Provider<Mapper<Entity, Model>> mapperProvider,
          Provider<Mapper<Model, Entity>> mapperProvider2) {
    return new SiteBaseModule_ProvideRepositoryFactory<Model, Entity>(
        module,
        mainGetDataSourceProvider,
        mainPutDataSourceProvider,
        mainDeleteDataSourceProvider,
        mapperProvider,
        mapperProvider2);
  }

  /**
   * Parameter order matches the module method exactly. The module's result passes through
   * checkNotNullFromProvides, so a null repository raises a NullPointerException here.
   */
  public static <Model, Entity> RepositoryMapper<Entity, Model> provideRepository(
      SiteBaseModule<Model, Entity> instance,
      GetDataSource<Entity> mainGetDataSource,
      PutDataSource<Entity> mainPutDataSource,
      DeleteDataSource mainDeleteDataSource,
      Mapper<Entity, Model> entityToModelMapper,
      Mapper<Model, Entity> modelToEntityMapper) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRepository(
            mainGetDataSource,
            mainPutDataSource,
            mainDeleteDataSource,
            entityToModelMapper,
            modelToEntityMapper));
  }
}
