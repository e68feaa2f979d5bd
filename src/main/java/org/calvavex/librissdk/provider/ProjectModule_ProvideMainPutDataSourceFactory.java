/*
 * Supplies the main PutDataSource<ProjectEntity> from ProjectModule. The module method needs no
 * inputs, so get() only calls provideMainPutDataSource with the stored module. A null result
 * raises NullPointerException instead of being injected.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.organizations.data.model.ProjectEntity;

@DaggerGenerated
public final class ProjectModule_ProvideMainPutDataSourceFactory implements Factory<PutDataSource<ProjectEntity>> {
  private final ProjectModule module;

  public ProjectModule_ProvideMainPutDataSourceFactory(ProjectModule module) {
    this.module = module;
  }

  public static ProjectModule_ProvideMainPutDataSourceFactory create(ProjectModule module) {
    return new ProjectModule_ProvideMainPutDataSourceFactory(module);
  }

  /**
   * The result comes straight from the module. This class adds only the null check.
   */
  public static PutDataSource<ProjectEntity> provideMainPutDataSource(ProjectModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideMainPutDataSource());
  }

  @Override
  public PutDataSource<ProjectEntity> get() {
    return provideMainPutDataSource(module);
  }
}
