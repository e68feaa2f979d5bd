/*
 * Supplies a Provider<Integer, String> built by ApplicationModule.provideScreenProvider from a
 * Context resolved at each get() call. The two-argument Provider here is the app's own type from
 * com.calvavex.helper.provider, separate from the injection provider.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.calvavex.helper.provider.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideScreenProviderFactory
    implements Factory<Provider<Integer, String>> {
  private final ApplicationModule module;

  /**
   * Written with its full package name because the simple name Provider is already imported for
   * the app's own type.
   */
  private final javax.inject.Provider<Context> contextProvider;

  public ApplicationModule_ProvideScreenProviderFactory(
      ApplicationModule module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Provider<Integer, String> get() {
    return provideScreenProvider(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideScreenProviderFactory create(
      ApplicationModule module, javax.inject.Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideScreenProviderFactory(module, contextProvider);
  }

  public static Provider<Integer, String> provideScreenProvider(
      ApplicationModule module, Context context) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(module.provideScreenProvider(context));
  }
}
