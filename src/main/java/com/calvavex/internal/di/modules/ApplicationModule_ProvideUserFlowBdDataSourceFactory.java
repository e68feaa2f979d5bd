/*
 * Exposes the UserFlowBdDataSource interface by passing a UserFlowBdDataSourceImpl from
 * bdDataSourceProvider through ApplicationModule.provideUserFlowBdDataSource. Each get() fetches
 * the implementation again and calls the module again, since no result is kept.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.storage.datasource.userflow.UserFlowBdDataSource;
import com.calvavex.core.datasource.storage.datasource.userflow.UserFlowBdDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideUserFlowBdDataSourceFactory implements
        Factory<UserFlowBdDataSource> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete data source on each get(); reuse depends on this provider's scope.
   */
  private final Provider<UserFlowBdDataSourceImpl> bdDataSourceProvider;

  public ApplicationModule_ProvideUserFlowBdDataSourceFactory(ApplicationModule module,
      Provider<UserFlowBdDataSourceImpl> bdDataSourceProvider) {
    this.module = module;
    this.bdDataSourceProvider = bdDataSourceProvider;
  }

  @Override
  public UserFlowBdDataSource get() {
    return provideUserFlowBdDataSource(module, bdDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideUserFlowBdDataSourceFactory create(
      ApplicationModule module, Provider<UserFlowBdDataSourceImpl> bdDataSourceProvider) {
    return new ApplicationModule_ProvideUserFlowBdDataSourceFactory(module, bdDataSourceProvider);
  }

  /**
   * Static path for callers already holding the implementation, applying the same module method
   * and null check.
   */
  public static UserFlowBdDataSource provideUserFlowBdDataSource(ApplicationModule instance,
      UserFlowBdDataSourceImpl bdDataSource) {
    // A null return from the module causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUserFlowBdDataSource(bdDataSource));
  }
}
