/*
 * Supplies the okhttp3 Cache made by ApplicationModule.provideOkHttpCache from a Context. get()
 * takes the Context from contextProvider on each call before delegating to the static method.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

@DaggerGenerated
public final class ApplicationModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideOkHttpCacheFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideOkHttpCache(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideOkHttpCacheFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideOkHttpCacheFactory(module, contextProvider);
  }

  public static Cache provideOkHttpCache(ApplicationModule module, Context context) {
    // No field holds the Cache, so each get() asks the module again, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpCache(context));
  }
}
