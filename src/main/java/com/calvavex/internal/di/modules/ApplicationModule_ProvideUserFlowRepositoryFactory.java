/*
 * Binds UserFlowRepository by passing the UserFlowDataSource from dataSourceProvider to
 * ApplicationModule.provideUserFlowRepository. The data source is requested through its interface
 * type, so the concrete source comes from whatever binding supplies that interface. Each get()
 * repeats the lookup and the module call.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.UserFlowDataSource;
import com.calvavex.core.domain.repository.UserFlowRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideUserFlowRepositoryFactory implements
        Factory<UserFlowRepository> {
  private final ApplicationModule module;

  /**
   * Typed to the interface, which decouples this factory from any particular data source
   * implementation.
   */
  private final Provider<UserFlowDataSource> dataSourceProvider;

  public ApplicationModule_ProvideUserFlowRepositoryFactory(ApplicationModule module,
      Provider<UserFlowDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public UserFlowRepository get() {
    return provideUserFlowRepository(module, dataSourceProvider.get());
  }

  public static ApplicationModule_ProvideUserFlowRepositoryFactory create(
      ApplicationModule module, Provider<UserFlowDataSource> dataSourceProvider) {
    return new ApplicationModule_ProvideUserFlowRepositoryFactory(module, dataSourceProvider);
  }

  public static UserFlowRepository provideUserFlowRepository(ApplicationModule instance,
      UserFlowDataSource dataSource) {
    // Throws NullPointerException if the module builds no repository.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUserFlowRepository(dataSource));
  }
}
