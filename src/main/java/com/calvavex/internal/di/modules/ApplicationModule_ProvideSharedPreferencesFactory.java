/*
 * Supplies SharedPreferences by passing the Context from contextProvider to the static
 * ApplicationModule.provideSharedPreferences. No module instance is held, because the module
 * method is static.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched anew on each call, and a new module call is made each time.
    return provideSharedPreferences(contextProvider.get());
  }

  public static ApplicationModule_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context) {
    // Throws NullPointerException if the module returns null instead of a preferences object.
    return Preconditions.checkNotNullFromProvides(
        ApplicationModule.provideSharedPreferences(context));
  }
}
