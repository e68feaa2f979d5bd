/*
 * Provides the Mapper<Project, ProjectEntity> that converts the domain model back into its entity
 * form. The module method takes no arguments, so get() calls it with the stored module. A null
 * return throws NullPointerException.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.organizations.data.model.ProjectEntity;
import org.calvavex.librissdk.organizations.domain.model.Project;

@DaggerGenerated
public final class ProjectModule_ProvideModelToEntityMapperFactory implements Factory<Mapper<Project, ProjectEntity>> {
  private final ProjectModule module;

  public ProjectModule_ProvideModelToEntityMapperFactory(ProjectModule module) {
    this.module = module;
  }

  public static ProjectModule_ProvideModelToEntityMapperFactory create(ProjectModule module) {
    return new ProjectModule_ProvideModelToEntityMapperFactory(module);
  }

  /**
   * Unlike the entity-to-model mapper, this direction needs no branding input.
   */
  public static Mapper<Project, ProjectEntity> provideModelToEntityMapper(ProjectModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideModelToEntityMapper());
  }

  @Override
  public Mapper<Project, ProjectEntity> get() {
    return provideModelToEntityMapper(module);
  }
}
