/*
 * Supplies the CountryCodeProvider binding, which the module builds from a Context and three
 * interactors: geolocation info, country detection configuration and IP location. get() resolves
 * all four dependency providers and passes the values straight to provideCountryCode, whose result
 * is checked for null. Nothing is cached, so each get() resolves all four again and calls the
 * module anew.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.domain.interactors.country.GetCountryDetectionConfigurationInteractor;
import com.calvavex.core.domain.interactors.geolocation.GetGeolocationInfoInteractor;
import com.calvavex.core.iplocation.domain.interactor.GetIpLocationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideCountryCodeFactory implements Factory<CountryCodeProvider> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GetGeolocationInfoInteractor> getGeolocationInfoInteractorProvider;

  private final Provider<GetCountryDetectionConfigurationInteractor>
      getCountryDetectionConfigurationInteractorProvider;

  private final Provider<GetIpLocationInteractor> getIpLocationInteractorProvider;

  public ApplicationModule_ProvideCountryCodeFactory(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<GetGeolocationInfoInteractor> getGeolocationInfoInteractorProvider,
      Provider<GetCountryDetectionConfigurationInteractor>
          getCountryDetectionConfigurationInteractorProvider,
      Provider<GetIpLocationInteractor> getIpLocationInteractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getGeolocationInfoInteractorProvider = getGeolocationInfoInteractorProvider;
    this.getCountryDetectionConfigurationInteractorProvider =
        getCountryDetectionConfigurationInteractorProvider;
    this.getIpLocationInteractorProvider = getIpLocationInteractorProvider;
  }

  @Override
  public CountryCodeProvider get() {
    // Java evaluates arguments left to right, so the providers are asked in the order context,
    // geolocation, detection configuration, IP location. If one throws, the later ones are not
    // asked and the module is not called.
    return provideCountryCode(
        module,
        contextProvider.get(),
        getGeolocationInfoInteractorProvider.get(),
        getCountryDetectionConfigurationInteractorProvider.get(),
        getIpLocationInteractorProvider.get());
  }

  /**
   * Takes the same parameters in the same order as the constructor, and all three methods pass
   * them by position. When a dependency is added or removed, the constructor, create and get()
   * must be kept in step.
   */
  public static ApplicationModule_ProvideCountryCodeFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<GetGeolocationInfoInteractor> getGeolocationInfoInteractorProvider,
      Provider<GetCountryDetectionConfigurationInteractor>
          getCountryDetectionConfigurationInteractorProvider,
      Provider<GetIpLocationInteractor> getIpLocationInteractorProvider) {
    return new ApplicationModule_ProvideCountryCodeFactory(
        module,
        contextProvider,
        getGeolocationInfoInteractorProvider,
        getCountryDetectionConfigurationInteractorProvider,
        getIpLocationInteractorProvider);
  }

  public static CountryCodeProvider provideCountryCode(
      ApplicationModule module,
      Context context,
      GetGeolocationInfoInteractor getGeolocationInfoInteractor,
      GetCountryDetectionConfigurationInteractor getCountryDetectionConfigurationInteractor,
      GetIpLocationInteractor getIpLocationInteractor) {
    // A null from the module throws NullPointerException here rather than reaching code that
    // injects the CountryCodeProvider.
    return Preconditions.checkNotNullFromProvides(
        module.provideCountryCode(
            context,
            getGeolocationInfoInteractor,
            getCountryDetectionConfigurationInteractor,
            getIpLocationInteractor));
  }
}
