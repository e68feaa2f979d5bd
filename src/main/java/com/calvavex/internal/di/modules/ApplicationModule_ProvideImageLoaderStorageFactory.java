/*
 * Provides the Storage used for image loading. get() takes an Android Context from its provider
 * and passes it to ApplicationModule.provideImageLoaderStorage, then returns the result after a
 * null check.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.sromku.simple.storage.Storage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideImageLoaderStorageFactory implements Factory<Storage> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideImageLoaderStorageFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Storage get() {
    // The context is fetched again on each call, and the Storage that comes back is not cached
    // here.
    return provideImageLoaderStorage(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideImageLoaderStorageFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideImageLoaderStorageFactory(module, contextProvider);
  }

  public static Storage provideImageLoaderStorage(ApplicationModule instance, Context context) {
    // A null Storage from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoaderStorage(context));
  }
}
