/*
 * Produces the project's own Provider<List<String>> from a CountryCodeProvider through
 * ApplicationModule.provideLocaleProvider. Because the imported Provider is the project's helper
 * type, the injection provider is written as javax.inject.Provider in full to keep the two types
 * apart.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.helper.Provider;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@DaggerGenerated
public final class ApplicationModule_ProvideLocaleProviderFactory implements Factory<Provider<List<String>>> {
  private final ApplicationModule module;

  /**
   * The dependency is a javax.inject.Provider that is resolved on each get() to obtain the
   * CountryCodeProvider.
   */
  private final javax.inject.Provider<CountryCodeProvider> countryCodeProvider;

  public ApplicationModule_ProvideLocaleProviderFactory(ApplicationModule module,
      javax.inject.Provider<CountryCodeProvider> countryCodeProvider) {
    this.module = module;
    this.countryCodeProvider = countryCodeProvider;
  }

  @Override
  public Provider<List<String>> get() {
    return provideLocaleProvider(module, countryCodeProvider.get());
  }

  public static ApplicationModule_ProvideLocaleProviderFactory create(ApplicationModule module,
      javax.inject.Provider<CountryCodeProvider> countryCodeProvider) {
    return new ApplicationModule_ProvideLocaleProviderFactory(module, countryCodeProvider);
  }

  public static Provider<List<String>> provideLocaleProvider(ApplicationModule instance,
      CountryCodeProvider countryCodeProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocaleProvider(countryCodeProvider));
  }
}
