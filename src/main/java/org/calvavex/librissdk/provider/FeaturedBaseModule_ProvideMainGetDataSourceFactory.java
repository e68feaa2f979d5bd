/*
 * Builds a RepositoryMapper<Entity, Model> by handing a main get source, a cache get and put pair
 * and the two mappers between Entity and Model to the module's provideMainGetDataSource. The
 * container builds the factory with create and later calls get. get pulls one value from each of
 * the five providers and passes them, with the module, to the static provideMainGetDataSource.
 * That static method calls the module and rejects a null result. The class keeps no result, so
 * every get call asks the providers and the module again.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

/**
 * Entity must be both Serializable and a ValidationStrategyDataSource, while Model has no bound.
 */
@DaggerGenerated
public final class FeaturedBaseModule_ProvideMainGetDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<RepositoryMapper<Entity, Model>> {
  private final FeaturedBaseModule<Model, Entity> module;

  /**
   * The main and cache get sources share the type GetDataSource<Entity>, so only the field and
   * argument position tell them apart; swapping those two constructor arguments would still
   * compile.
   */
  private final Provider<GetDataSource<Entity>> mainGetDataSourceProvider;

  private final Provider<GetDataSource<Entity>> cacheGetDataSourceProvider;

  private final Provider<PutDataSource<Entity>> cachePutDataSourceProvider;

  private final Provider<Mapper<Entity, Model>> entityToModelMapperProvider;

  private final Provider<Mapper<Model, Entity>> modelToEntityMapperProvider;

  public FeaturedBaseModule_ProvideMainGetDataSourceFactory(FeaturedBaseModule<Model, Entity> module,
      Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
      Provider<GetDataSource<Entity>> cacheGetDataSourceProvider,
      Provider<PutDataSource<Entity>> cachePutDataSourceProvider,
      Provider<Mapper<Entity, Model>> entityToModelMapperProvider,
      Provider<Mapper<Model, Entity>> modelToEntityMapperProvider) {
    this.module = module;
    this.mainGetDataSourceProvider = mainGetDataSourceProvider;
    this.cacheGetDataSourceProvider = cacheGetDataSourceProvider;
    this.cachePutDataSourceProvider = cachePutDataSourceProvider;
    this.entityToModelMapperProvider = entityToModelMapperProvider;
    this.modelToEntityMapperProvider = modelToEntityMapperProvider;
  }

  @Override
  public RepositoryMapper<Entity, Model> get() {
    // Java evaluates the five provider calls left to right (main get, cache get, cache put,
    // entity-to-model, model-to-entity) before the module runs, so an exception from any provider
    // stops the chain before the module is reached.
    return provideMainGetDataSource(module, mainGetDataSourceProvider.get(), cacheGetDataSourceProvider.get(), cachePutDataSourceProvider.get(), entityToModelMapperProvider.get(), modelToEntityMapperProvider.get());
  }

  /**
   * create only stores the module and the providers, so no provider is asked for a value until get
   * runs.
   */
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> FeaturedBaseModule_ProvideMainGetDataSourceFactory<Model, Entity> create(FeaturedBaseModule<Model, Entity> module,
      Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
      Provider<GetDataSource<Entity>> cacheGetDataSourceProvider,
      Provider<PutDataSource<Entity>> cachePutDataSourceProvider,
      Provider<Mapper<Entity, Model>> entityToModelMapperProvider,
      Provider<Mapper<Model, Entity>> modelToEntityMapperProvider) {
    return new FeaturedBaseModule_ProvideMainGetDataSourceFactory<Model, Entity>(module, mainGetDataSourceProvider, cacheGetDataSourceProvider, cachePutDataSourceProvider, entityToModelMapperProvider, modelToEntityMapperProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> RepositoryMapper<Entity, Model> provideMainGetDataSource(
      FeaturedBaseModule<Model, Entity> instance, GetDataSource<Entity> mainGetDataSource,
      GetDataSource<Entity> cacheGetDataSource, PutDataSource<Entity> cachePutDataSource,
      Mapper<Entity, Model> entityToModelMapper, Mapper<Model, Entity> modelToEntityMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideMainGetDataSource(mainGetDataSource, cacheGetDataSource, cachePutDataSource, entityToModelMapper, modelToEntityMapper));
  }
}
