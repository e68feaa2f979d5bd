/*
 * Supplies a Provider<String> from the project's own helper Provider type by passing a
 * GetUserRegisteredTypeProvider to ApplicationModule.provideUserRegisteredTypeProvider. Both that
 * helper type and javax.inject.Provider appear, so the imported name Provider means the helper
 * type, and the injection provider is written out in full. Each get() re-queries providerProvider
 * and calls the module again.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.helper.Provider;
import com.calvavex.datasource.accessors.providers.GetUserRegisteredTypeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideUserRegisteredTypeProviderFactory implements
        Factory<Provider<String>> {
  private final ApplicationModule module;

  /**
   * Fully qualified because the simple name Provider is taken by the helper import; changing the
   * imports would change which type each Provider refers to.
   */
  private final javax.inject.Provider<GetUserRegisteredTypeProvider> providerProvider;

  public ApplicationModule_ProvideUserRegisteredTypeProviderFactory(ApplicationModule module,
      javax.inject.Provider<GetUserRegisteredTypeProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public Provider<String> get() {
    // The value returned is itself a Provider<String>, so callers receive an object to query later
    // rather than a String.
    return provideUserRegisteredTypeProvider(module, providerProvider.get());
  }

  public static ApplicationModule_ProvideUserRegisteredTypeProviderFactory create(
      ApplicationModule module,
      javax.inject.Provider<GetUserRegisteredTypeProvider> providerProvider) {
    return new ApplicationModule_ProvideUserRegisteredTypeProviderFactory(module, providerProvider);
  }

  public static Provider<String> provideUserRegisteredTypeProvider(ApplicationModule instance,
      GetUserRegisteredTypeProvider provider) {
    // Throws NullPointerException if the module returns null instead of a provider.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUserRegisteredTypeProvider(provider));
  }
}
