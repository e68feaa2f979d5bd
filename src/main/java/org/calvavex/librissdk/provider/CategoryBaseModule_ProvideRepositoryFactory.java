/*
 * Builds the RepositoryMapper that joins a main set and a cache set of get, put and delete data
 * sources with two mappers that convert between Entity and Model. get() draws one value from each
 * of the eight providers and passes them, in constructor order, to the static provideRepository.
 * That method calls the module's provideRepository and rejects a null result with a
 * NullPointerException. The put and delete repository factories of this module take this same
 * mapper type as their input, so this factory sits one step upstream of them.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;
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
public final class CategoryBaseModule_ProvideRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<RepositoryMapper<Entity, Model>> {
  private final CategoryBaseModule<Model, Entity> module;

  // Main-side providers: the get, put and delete sources that the module receives as its first
  // three arguments.
  private final Provider<GetDataSource<Entity>> mainGetDataSourceProvider;

  private final Provider<PutDataSource<Entity>> mainPutDataSourceProvider;

  private final Provider<DeleteDataSource> mainDeleteDataSourceProvider;

  // Cache-side providers, passed as arguments four to six. They share types with the main ones, so
  // swapping a main provider with a cache provider still compiles, and only the argument position
  // tells them apart.
  private final Provider<GetDataSource<Entity>> cacheGetDataSourceProvider;

  private final Provider<PutDataSource<Entity>> cachePutDataSourceProvider;

  private final Provider<DeleteDataSource> cacheDeleteDataSourceProvider;

  // The two mappers run in opposite directions, Entity to Model first and Model to Entity second,
  // matching the last two parameters of the module method.
  private final Provider<Mapper<Entity, Model>> entityToModelMapperProvider;

  private final Provider<Mapper<Model, Entity>> modelToEntityMapperProvider;

  public CategoryBaseModule_ProvideRepositoryFactory(CategoryBaseModule<Model, Entity> module,
      Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
      Provider<PutDataSource<Entity>> mainPutDataSourceProvider,
      Provider<DeleteDataSource> mainDeleteDataSourceProvider,
      Provider<GetDataSource<Entity>> cacheGetDataSourceProvider,
      Provider<PutDataSource<Entity>> cachePutDataSourceProvider,
      Provider<DeleteDataSource> cacheDeleteDataSourceProvider,
      Provider<Mapper<Entity, Model>> entityToModelMapperProvider,
      Provider<Mapper<Model, Entity>> modelToEntityMapperProvider) {
    this.module = module;
    this.mainGetDataSourceProvider = mainGetDataSourceProvider;
    this.mainPutDataSourceProvider = mainPutDataSourceProvider;
    this.mainDeleteDataSourceProvider = mainDeleteDataSourceProvider;
    this.cacheGetDataSourceProvider = cacheGetDataSourceProvider;
    this.cachePutDataSourceProvider = cachePutDataSourceProvider;
    this.cacheDeleteDataSourceProvider = cacheDeleteDataSourceProvider;
    this.entityToModelMapperProvider = entityToModelMapperProvider;
    this.modelToEntityMapperProvider = modelToEntityMapperProvider;
  }

  @Override
  public RepositoryMapper<Entity, Model> get() {
    // All eight providers are invoked on each call, left to right in argument order as Java
    // guarantees, so a provider that throws stops the later ones from being resolved. Nothing is
    // cached here, so repeated calls build a fresh set of inputs unless the providers themselves
    // return shared instances.
    return provideRepository(module, mainGetDataSourceProvider.get(), mainPutDataSourceProvider.get(), mainDeleteDataSourceProvider.get(), cacheGetDataSourceProvider.get(), cachePutDataSourceProvider.get(), cacheDeleteDataSourceProvider.get(), entityToModelMapperProvider.get(), modelToEntityMapperProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CategoryBaseModule_ProvideRepositoryFactory<Model, Entity> create(CategoryBaseModule<Model, Entity> module,
      Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
      Provider<PutDataSource<Entity>> mainPutDataSourceProvider,
      Provider<DeleteDataSource> mainDeleteDataSourceProvider,
      Provider<GetDataSource<Entity>> cacheGetDataSourceProvider,
      Provider<PutDataSource<Entity>> cachePutDataSourceProvider,
      Provider<DeleteDataSource> cacheDeleteDataSourceProvider,
      Provider<Mapper<Entity, Model>> entityToModelMapperProvider,
      Provider<Mapper<Model, Entity>> modelToEntityMapperProvider) {
    return new CategoryBaseModule_ProvideRepositoryFactory<Model, Entity>(module, mainGetDataSourceProvider, mainPutDataSourceProvider, mainDeleteDataSourceProvider, cacheGetDataSourceProvider, cachePutDataSourceProvider, cacheDeleteDataSourceProvider, entityToModelMapperProvider, modelToEntityMapperProvider);
  }

  // Static form used by get(), also callable with ready instances. The argument order must match
  // the module method exactly, because paired parameters share types and a mix-up would not be
  // caught by the compiler. checkNotNullFromProvides throws NullPointerException if the module
  // returns null.
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> RepositoryMapper<Entity, Model> provideRepository(CategoryBaseModule<Model, Entity> instance,
      GetDataSource<Entity> mainGetDataSource, PutDataSource<Entity> mainPutDataSource,
      DeleteDataSource mainDeleteDataSource, GetDataSource<Entity> cacheGetDataSource,
      PutDataSource<Entity> cachePutDataSource, DeleteDataSource cacheDeleteDataSource,
      Mapper<Entity, Model> entityToModelMapper, Mapper<Model, Entity> modelToEntityMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(mainGetDataSource, mainPutDataSource, mainDeleteDataSource, cacheGetDataSource, cachePutDataSource, cacheDeleteDataSource, entityToModelMapper, modelToEntityMapper));
  }
}
