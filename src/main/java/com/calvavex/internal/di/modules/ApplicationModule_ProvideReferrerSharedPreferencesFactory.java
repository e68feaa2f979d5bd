/*
 * Supplies the SharedPreferences used for referrer data by passing a Context from the injected
 * provider to ApplicationModule.provideReferrerSharedPreferences. get() resolves the Context on
 * each call and caches nothing, so the module method runs every time an instance is requested.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideReferrerSharedPreferencesFactory
    implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideReferrerSharedPreferencesFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideReferrerSharedPreferences(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideReferrerSharedPreferencesFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideReferrerSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideReferrerSharedPreferences(
      ApplicationModule module, Context context) {
    // A null SharedPreferences from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        module.provideReferrerSharedPreferences(context));
  }
}
