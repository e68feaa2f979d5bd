/*
 * Builds the storage-backed RepositoryMapper<ProjectEntity, Project> for SelectedProjectModule
 * from four inputs: an entity-to-model mapper, a model-to-entity mapper, a Gson instance and an
 * Android Context. get() resolves those providers in that order and passes them with the module to
 * provideStorageRepository. That method throws NullPointerException if the module yields null. The
 * result has the same type the storage get and put interactor factories consume. Nothing is
 * cached, so every get() reruns all four providers and the module method.
 */
package org.calvavex.librissdk.provider;

import android.content.Context;

import com.google.gson.Gson;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.organizations.data.model.ProjectEntity;
import org.calvavex.librissdk.organizations.domain.model.Project;

@DaggerGenerated
public final class SelectedProjectModule_ProvideStorageRepositoryFactory implements Factory<RepositoryMapper<ProjectEntity, Project>> {
  private final SelectedProjectModule module;

  private final Provider<Mapper<ProjectEntity, Project>> entityToModelMapperProvider;

  private final Provider<Mapper<Project, ProjectEntity>> modelToEntityMapperProvider;

  /**
   * The Gson and Context providers are the inputs specific to storage. The two mappers match the
   * types ProjectModule provides.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public SelectedProjectModule_ProvideStorageRepositoryFactory(SelectedProjectModule module,
      Provider<Mapper<ProjectEntity, Project>> entityToModelMapperProvider,
      Provider<Mapper<Project, ProjectEntity>> modelToEntityMapperProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.entityToModelMapperProvider = entityToModelMapperProvider;
    this.modelToEntityMapperProvider = modelToEntityMapperProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  public static SelectedProjectModule_ProvideStorageRepositoryFactory create(
      SelectedProjectModule module,
      Provider<Mapper<ProjectEntity, Project>> entityToModelMapperProvider,
      Provider<Mapper<Project, ProjectEntity>> modelToEntityMapperProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider) {
    return new SelectedProjectModule_ProvideStorageRepositoryFactory(module, entityToModelMapperProvider, modelToEntityMapperProvider, gsonProvider, contextProvider);
  }

  /**
   * The parameters are named entityToProjectMapper and projectToEntityMapper here, while the
   * fields use entityToModel and modelToEntity. They hold the same two mappers in the same order.
   */
  public static RepositoryMapper<ProjectEntity, Project> provideStorageRepository(
      SelectedProjectModule module,
      Mapper<ProjectEntity, Project> entityToProjectMapper,
      Mapper<Project, ProjectEntity> projectToEntityMapper, Gson gson, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideStorageRepository(entityToProjectMapper, projectToEntityMapper, gson, context));
  }

  @Override
  public RepositoryMapper<ProjectEntity, Project> get() {
    // The providers run left to right: both mappers, then Gson, then Context. An exception from
    // any of them stops the call before the module is reached.
    return provideStorageRepository(module, entityToModelMapperProvider.get(), modelToEntityMapperProvider.get(), gsonProvider.get(), contextProvider.get());
  }
}
