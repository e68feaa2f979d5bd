/*
 * Assembles a RepositoryMapper<Entity, Model> from a main and a cache set of get, put and delete
 * data sources plus two opposite-direction mappers, by delegating to
 * LanguageBaseModule.provideRepository. The constructor stores eight providers, and each get()
 * resolves all of them and passes the values in a fixed order to the static provideRepository,
 * which rejects a null result. The main and cache providers share identical types, so their
 * position in every call is the only thing keeping the two roles apart.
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
public final class LanguageBaseModule_ProvideRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<RepositoryMapper<Entity, Model>> {
  private final LanguageBaseModule<Model, Entity> module;

  /**
   * Main and cache read sources are both GetDataSource<Entity>. Passing them in swapped order
   * would still compile and would silently exchange which source acts as main and which as cache,
   * so the argument order in the constructor, create and provideRepository must stay aligned.
   */
  private final Provider<GetDataSource<Entity>> mainGetDataSourceProvider;

  private final Provider<PutDataSource<Entity>> mainPutDataSourceProvider;

  /**
   * Delete sources take no Entity type parameter, unlike the get and put sources; the main and
   * cache delete providers have the same type and are told apart only by position.
   */
  private final Provider<DeleteDataSource> mainDeleteDataSourceProvider;

  private final Provider<GetDataSource<Entity>> cacheGetDataSourceProvider;

  private final Provider<PutDataSource<Entity>> cachePutDataSourceProvider;

  private final Provider<DeleteDataSource> cacheDeleteDataSourceProvider;

  /**
   * The two mappers convert in opposite directions, Entity to Model and Model to Entity, and their
   * distinct generic types stop them from being swapped by mistake.
   */
  private final Provider<Mapper<Entity, Model>> entityToModelMapperProvider;

  private final Provider<Mapper<Model, Entity>> modelToEntityMapperProvider;

  public LanguageBaseModule_ProvideRepositoryFactory(
      LanguageBaseModule<Model, Entity> module,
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
    // All eight providers are queried on every call, in declaration order: main get, put and
    // delete, then cache get, put and delete, then the entity-to-model and model-to-entity
    // mappers. A failure in any provider aborts the build before the module is reached.
    return provideRepository(
        module,
        mainGetDataSourceProvider.get(),
        mainPutDataSourceProvider.get(),
        mainDeleteDataSourceProvider.get(),
        cacheGetDataSourceProvider.get(),
        cachePutDataSourceProvider.get(),
        cacheDeleteDataSourceProvider.get(),
        entityToModelMapperProvider.get(),
        modelToEntityMapperProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      LanguageBaseModule_ProvideRepositoryFactory<Model, Entity> create(
          LanguageBaseModule<Model, Entity> module,
          Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
          Provider<PutDataSource<Entity>> mainPutDataSourceProvider,
          Provider<DeleteDataSource> mainDeleteDataSourceProvider,
          Provider<GetDataSource<Entity>> cacheGetDataSourceProvider,
          Provider<PutDataSource<Entity>> cachePutDataSourceProvider,
          Provider<DeleteDataSource> cacheDeleteDataSourceProvider,
          Provider<Mapper<Entity, Model>> entityToModelMapperProvider,
          Provider<Mapper<Model, Entity>> modelToEntityMapperProvider) {
    // Arguments are forwarded in exactly the constructor's order; reordering either list without
    // the other would mix up main and cache sources without a type error.
    return new LanguageBaseModule_ProvideRepositoryFactory<Model, Entity>(
        module,
        mainGetDataSourceProvider,
        mainPutDataSourceProvider,
        mainDeleteDataSourceProvider,
        cacheGetDataSourceProvider,
        cachePutDataSourceProvider,
        cacheDeleteDataSourceProvider,
        entityToModelMapperProvider,
        modelToEntityMapperProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      RepositoryMapper<Entity, Model> provideRepository(
          LanguageBaseModule<Model, Entity> instance,
          GetDataSource<Entity> mainGetDataSource,
          PutDataSource<Entity> mainPutDataSource,
          DeleteDataSource mainDeleteDataSource,
          GetDataSource<Entity> cacheGetDataSource,
          PutDataSource<Entity> cachePutDataSource,
          DeleteDataSource cacheDeleteDataSource,
          Mapper<Entity, Model> entityToModelMapper,
          Mapper<Model, Entity> modelToEntityMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module's provideRepository
    // returns null, so the repository-level factories that consume this binding never receive
    // null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRepository(
            mainGetDataSource,
            mainPutDataSource,
            mainDeleteDataSource,
            cacheGetDataSource,
            cachePutDataSource,
            cacheDeleteDataSource,
            entityToModelMapper,
            modelToEntityMapper));
  }
}
