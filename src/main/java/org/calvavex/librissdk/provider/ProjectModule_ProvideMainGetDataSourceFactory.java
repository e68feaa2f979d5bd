/*
 * Supplies the main GetDataSource<ProjectEntity> by handing a ProjectNetworkDataSource to
 * ProjectModule. get() resolves that network source from its provider. It then forwards it to
 * provideMainGetDataSource, which throws NullPointerException if the module returns null. No
 * instance is cached here.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.organizations.data.model.ProjectEntity;
import org.calvavex.librissdk.organizations.data.network.ProjectNetworkDataSource;

@DaggerGenerated
public final class ProjectModule_ProvideMainGetDataSourceFactory implements Factory<GetDataSource<ProjectEntity>> {
  private final ProjectModule module;

  /**
   * The network data source is the module's only input for the get data source, and it is resolved
   * anew on each get().
   */
  private final Provider<ProjectNetworkDataSource> dataSourceProvider;

  public ProjectModule_ProvideMainGetDataSourceFactory(ProjectModule module,
      Provider<ProjectNetworkDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static ProjectModule_ProvideMainGetDataSourceFactory create(ProjectModule module,
      Provider<ProjectNetworkDataSource> dataSourceProvider) {
    return new ProjectModule_ProvideMainGetDataSourceFactory(module, dataSourceProvider);
  }

  public static GetDataSource<ProjectEntity> provideMainGetDataSource(ProjectModule module,
      ProjectNetworkDataSource dataSource) {
    // A caller holding a ready network source can call this directly, and gets the same null
    // check.
    return Preconditions.checkNotNullFromProvides(module.provideMainGetDataSource(dataSource));
  }

  @Override
  public GetDataSource<ProjectEntity> get() {
    return provideMainGetDataSource(module, dataSourceProvider.get());
  }
}
