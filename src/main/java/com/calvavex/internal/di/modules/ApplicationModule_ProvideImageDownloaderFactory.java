/*
 * Builds the ImageDownloader binding from four injected dependencies: a Picasso instance, an
 * HttpUrl endpoint, a Logger and a Storage. get() resolves all four from their providers and
 * passes them to ApplicationModule.provideImageDownloader, then returns the null-checked result.
 * The static create and provideImageDownloader methods let wiring code build the factory or invoke
 * the module directly.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.logger.library.Logger;
import com.squareup.picasso.Picasso;
import com.sromku.simple.storage.Storage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

import org.calvavex.common.image.downloader.ImageDownloader;

@DaggerGenerated
public final class ApplicationModule_ProvideImageDownloaderFactory implements Factory<ImageDownloader> {
  private final ApplicationModule module;

  private final Provider<Picasso> picassoProvider;

  private final Provider<HttpUrl> endpointProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Storage> storageProvider;

  public ApplicationModule_ProvideImageDownloaderFactory(ApplicationModule module,
      Provider<Picasso> picassoProvider, Provider<HttpUrl> endpointProvider,
      Provider<Logger> loggerProvider, Provider<Storage> storageProvider) {
    this.module = module;
    this.picassoProvider = picassoProvider;
    this.endpointProvider = endpointProvider;
    this.loggerProvider = loggerProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ImageDownloader get() {
    // The providers are queried in parameter order (Picasso, endpoint, logger, storage), and each
    // one is asked anew on every get() before the module method runs.
    return provideImageDownloader(module, picassoProvider.get(), endpointProvider.get(), loggerProvider.get(), storageProvider.get());
  }

  public static ApplicationModule_ProvideImageDownloaderFactory create(ApplicationModule module,
      Provider<Picasso> picassoProvider, Provider<HttpUrl> endpointProvider,
      Provider<Logger> loggerProvider, Provider<Storage> storageProvider) {
    return new ApplicationModule_ProvideImageDownloaderFactory(module, picassoProvider, endpointProvider, loggerProvider, storageProvider);
  }

  public static ImageDownloader provideImageDownloader(ApplicationModule instance, Picasso picasso,
      HttpUrl endpoint, Logger logger, Storage storage) {
    // A null downloader from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideImageDownloader(picasso, endpoint, logger, storage));
  }
}
