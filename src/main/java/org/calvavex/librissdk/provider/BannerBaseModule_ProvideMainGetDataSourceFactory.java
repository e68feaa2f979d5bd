/*
 * Builds the RepositoryMapper<Entity, Model> from five dependencies by calling
 * BannerBaseModule.provideMainGetDataSource. These are two GetDataSource<Entity> (main and cache),
 * one PutDataSource<Entity> for the cache, and mappers in both directions between Entity and
 * Model. Each get() resolves all five providers in a fixed order, passes them in that same order,
 * and rejects a null result. The factory holds only the module and the providers, and it stores
 * none of its results.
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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BannerBaseModule_ProvideMainGetDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<RepositoryMapper<Entity, Model>> {
  private final BannerBaseModule<Model, Entity> module;

  // The main and cache GetDataSource providers have the same type. Only their position tells them
  // apart, and the compiler cannot catch a swap.
  private final Provider<GetDataSource<Entity>> mainGetDataSourceProvider;

  private final Provider<GetDataSource<Entity>> cacheGetDataSourceProvider;

  private final Provider<PutDataSource<Entity>> cachePutDataSourceProvider;

  private final Provider<Mapper<Entity, Model>> entityToModelMapperProvider;

  private final Provider<Mapper<Model, Entity>> modelToEntityMapperProvider;

  // Arguments are stored as given, with no checks. If the two GetDataSource<Entity> providers are
  // passed the wrong way round, this still compiles, but the module then gets the cache source as
  // the main one and the reverse.
  public BannerBaseModule_ProvideMainGetDataSourceFactory(BannerBaseModule<Model, Entity> module,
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

  // Takes exactly the constructor's parameters in the same order. The same positional rule applies
  // to the two GetDataSource providers.
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BannerBaseModule_ProvideMainGetDataSourceFactory<Model, Entity> create(
      BannerBaseModule<Model, Entity> module,
      Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
      Provider<GetDataSource<Entity>> cacheGetDataSourceProvider,
      Provider<PutDataSource<Entity>> cachePutDataSourceProvider,
      Provider<Mapper<Entity, Model>> entityToModelMapperProvider,
      Provider<Mapper<Model, Entity>> modelToEntityMapperProvider) {
    return new BannerBaseModule_ProvideMainGetDataSourceFactory<>(module, mainGetDataSourceProvider, cacheGetDataSourceProvider, cachePutDataSourceProvider, entityToModelMapperProvider, modelToEntityMapperProvider);
  }

  // The mapper parameters are named entityToUserMapper and userToEntityMapper here, but their
  // types are Mapper<Entity, Model> and Mapper<Model, Entity>. checkNotNullFromProvides throws a
  // NullPointerException if the module returns null.
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> RepositoryMapper<Entity, Model> provideMainGetDataSource(
      BannerBaseModule<Model, Entity> module, GetDataSource<Entity> mainGetDataSource,
      GetDataSource<Entity> cacheGetDataSource, PutDataSource<Entity> cachePutDataSource,
      Mapper<Entity, Model> entityToUserMapper, Mapper<Model, Entity> userToEntityMapper) {
    return Preconditions.checkNotNullFromProvides(module.provideMainGetDataSource(mainGetDataSource, cacheGetDataSource, cachePutDataSource, entityToUserMapper, userToEntityMapper));
  }

  // Providers are resolved left to right: main get, cache get, cache put, entity-to-model,
  // model-to-entity. If one throws, the providers after it are not called and the module method is
  // not reached.
  @Override
  public RepositoryMapper<Entity, Model> get() {
    return provideMainGetDataSource(module, mainGetDataSourceProvider.get(), cacheGetDataSourceProvider.get(), cachePutDataSourceProvider.get(), entityToModelMapperProvider.get(), modelToEntityMapperProvider.get());
  }
}
