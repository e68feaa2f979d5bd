/*
 * Assembles a RepositoryMapper<Entity, Model> from three main data sources (get, put and delete)
 * and two mappers that convert in opposite directions. This is the same type the put and delete
 * repository factories take as their input. get() resolves all five providers in declaration
 * order: get source, put source, delete source, entity-to-model mapper, then model-to-entity
 * mapper. It passes them with the module to provideRepository, which rejects a null result with
 * NullPointerException. No result is kept, so each call reruns every provider and the module
 * method.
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
public final class ProjectBaseModule_ProvideRepositoryFactory<Model, Entity> implements Factory<RepositoryMapper<Entity, Model>> {
  private final ProjectBaseModule<Model, Entity> module;

  private final Provider<GetDataSource<Entity>> mainGetDataSourceProvider;

  private final Provider<PutDataSource<Entity>> mainPutDataSourceProvider;

  /**
   * Unlike the get and put sources, the delete source carries no Entity type parameter.
   */
  private final Provider<DeleteDataSource> mainDeleteDataSourceProvider;

  /**
   * This mapper turns an Entity into a Model. The next field goes the other way, from Model back
   * to Entity.
   */
  private final Provider<Mapper<Entity, Model>> entityToModelMapperProvider;

  private final Provider<Mapper<Model, Entity>> modelToEntityMapperProvider;

  public ProjectBaseModule_ProvideRepositoryFactory(ProjectBaseModule<Model, Entity> module,
      Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
      Provider<PutDataSource<Entity>> mainPutDataSourceProvider,
      Provider<DeleteDataSource> mainDeleteDataSourceProvider,
      Provider<Mapper<Entity, Model>> entityToModelMapperProvider,
      Provider<Mapper<Model, Entity>> modelToEntityMapperProvider) {
    this.module = module;
    this.mainGetDataSourceProvider = mainGetDataSourceProvider;
    this.mainPutDataSourceProvider = mainPutDataSourceProvider;
    this.mainDeleteDataSourceProvider = mainDeleteDataSourceProvider;
    this.entityToModelMapperProvider = entityToModelMapperProvider;
    this.modelToEntityMapperProvider = modelToEntityMapperProvider;
  }

  /**
   * create takes the same six arguments in the same order as the constructor, and stores them
   * without resolving any provider.
   */
  public static <Model, Entity> ProjectBaseModule_ProvideRepositoryFactory<Model, Entity> create(
      ProjectBaseModule<Model, Entity> module,
      Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
      Provider<PutDataSource<Entity>> mainPutDataSourceProvider,
      Provider<DeleteDataSource> mainDeleteDataSourceProvider,
      Provider<Mapper<Entity, Model>> entityToModelMapperProvider,
      Provider<Mapper<Model, Entity>> modelToEntityMapperProvider) {
    return new ProjectBaseModule_ProvideRepositoryFactory<Model, Entity>(module, mainGetDataSourceProvider, mainPutDataSourceProvider, mainDeleteDataSourceProvider, entityToModelMapperProvider, modelToEntityMapperProvider);
  }

  /**
   * The parameter order mirrors the module method's, so the five dependencies are forwarded
   * positionally. Changing the order on either side would silently mix up same-typed arguments
   * only where generics coincide, so keep both in step.
   */
  public static <Model, Entity> RepositoryMapper<Entity, Model> provideRepository(
      ProjectBaseModule<Model, Entity> module, GetDataSource<Entity> mainGetDataSource,
      PutDataSource<Entity> mainPutDataSource, DeleteDataSource mainDeleteDataSource,
      Mapper<Entity, Model> entityToModelMapper, Mapper<Model, Entity> modelToEntityMapper) {
    return Preconditions.checkNotNullFromProvides(module.provideRepository(mainGetDataSource, mainPutDataSource, mainDeleteDataSource, entityToModelMapper, modelToEntityMapper));
  }

  @Override
  public RepositoryMapper<Entity, Model> get() {
    // All five providers are called on every get(), left to right, before the module is invoked. A
    // failure in any provider aborts the call before the module runs.
    return provideRepository(module, mainGetDataSourceProvider.get(), mainPutDataSourceProvider.get(), mainDeleteDataSourceProvider.get(), entityToModelMapperProvider.get(), modelToEntityMapperProvider.get());
  }
}
