/*
 * Supplies the ApplicationRepository binding from an ApplicationDataSource. get() pulls the data
 * source from its provider and then hands it to the module's provideAppRepository. Each get()
 * repeats both steps, since nothing here keeps the result.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.datasource.ApplicationDataSource;
import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideAppRepositoryFactory implements Factory<ApplicationRepository> {
  private final ApplicationModule module;

  private final Provider<ApplicationDataSource> appDataSourceProvider;

  public ApplicationModule_ProvideAppRepositoryFactory(
      ApplicationModule module, Provider<ApplicationDataSource> appDataSourceProvider) {
    this.module = module;
    this.appDataSourceProvider = appDataSourceProvider;
  }

  @Override
  public ApplicationRepository get() {
    return provideAppRepository(module, appDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideAppRepositoryFactory create(
      ApplicationModule module, Provider<ApplicationDataSource> appDataSourceProvider) {
    return new ApplicationModule_ProvideAppRepositoryFactory(module, appDataSourceProvider);
  }

  public static ApplicationRepository provideAppRepository(
      ApplicationModule module, ApplicationDataSource appDataSource) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // users of this binding never receive a null repository.
    return Preconditions.checkNotNullFromProvides(module.provideAppRepository(appDataSource));
  }
}
