/*
 * Provides the simple-storage Storage object built by
 * ImageNetworkingModule.provideImageDownloaderStorage from an Android Context. get() resolves the
 * Context through its provider and passes it to the static helper. That helper calls the module
 * and rejects a null Storage.
 */
package org.calvavex.librissdk.provider.general;

import android.content.Context;

import com.sromku.simple.storage.Storage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ImageNetworkingModule_ProvideImageDownloaderStorageFactory implements Factory<Storage> {
  private final ImageNetworkingModule module;

  // The Context is resolved only when get() runs, and again on each call.
  private final Provider<Context> contextProvider;

  public ImageNetworkingModule_ProvideImageDownloaderStorageFactory(ImageNetworkingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Storage get() {
    return provideImageDownloaderStorage(module, contextProvider.get());
  }

  public static ImageNetworkingModule_ProvideImageDownloaderStorageFactory create(
      ImageNetworkingModule module, Provider<Context> contextProvider) {
    return new ImageNetworkingModule_ProvideImageDownloaderStorageFactory(module, contextProvider);
  }

  public static Storage provideImageDownloaderStorage(ImageNetworkingModule instance,
      Context context) {
    // The module receives whatever Context the provider returned, and a null Storage from it
    // raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideImageDownloaderStorage(context));
  }
}
