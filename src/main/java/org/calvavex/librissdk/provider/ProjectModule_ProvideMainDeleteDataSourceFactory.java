/*
 * Supplies the main DeleteDataSource from ProjectModule. The module method takes no arguments, so
 * get() simply calls provideMainDeleteDataSource with the stored module. A null return from the
 * module raises NullPointerException.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ProjectModule_ProvideMainDeleteDataSourceFactory implements Factory<DeleteDataSource> {
  private final ProjectModule module;

  public ProjectModule_ProvideMainDeleteDataSourceFactory(ProjectModule module) {
    this.module = module;
  }

  public static ProjectModule_ProvideMainDeleteDataSourceFactory create(ProjectModule module) {
    return new ProjectModule_ProvideMainDeleteDataSourceFactory(module);
  }

  /**
   * There is no provider to resolve, only the module call and its null check.
   */
  public static DeleteDataSource provideMainDeleteDataSource(ProjectModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideMainDeleteDataSource());
  }

  @Override
  public DeleteDataSource get() {
    return provideMainDeleteDataSource(module);
  }
}
