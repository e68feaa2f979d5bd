/*
 * Builds the ImageLoader binding from an Android Context, a Picasso instance, an HttpUrl endpoint
 * and an ImageDownloader. get() resolves the four providers and passes their values to
 * ApplicationModule.provideImageLoader. The null-checked result is what the caller receives. The
 * static create and provideImageLoader methods expose the same steps without an instance.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.image.downloader.ImageDownloader;

@DaggerGenerated
public final class ApplicationModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<HttpUrl> endpointProvider;

  /**
   * The downloader is injected as a binding in its own right, so it is resolved through its
   * provider like the other inputs rather than being built here.
   */
  private final Provider<ImageDownloader> imageDownloaderProvider;

  public ApplicationModule_ProvideImageLoaderFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<Picasso> picassoProvider,
      Provider<HttpUrl> endpointProvider, Provider<ImageDownloader> imageDownloaderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.picassoProvider = picassoProvider;
    this.endpointProvider = endpointProvider;
    this.imageDownloaderProvider = imageDownloaderProvider;
  }

  @Override
  public ImageLoader get() {
    // Every get() resolves the context, Picasso, endpoint and downloader in that order, then calls
    // the module. Their positions must match the parameter order of provideImageLoader.
    return provideImageLoader(module, contextProvider.get(), picassoProvider.get(), endpointProvider.get(), imageDownloaderProvider.get());
  }

  public static ApplicationModule_ProvideImageLoaderFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<Picasso> picassoProvider,
      Provider<HttpUrl> endpointProvider, Provider<ImageDownloader> imageDownloaderProvider) {
    return new ApplicationModule_ProvideImageLoaderFactory(module, contextProvider, picassoProvider, endpointProvider, imageDownloaderProvider);
  }

  public static ImageLoader provideImageLoader(ApplicationModule instance, Context context,
      Picasso picasso, HttpUrl endpoint, ImageDownloader imageDownloader) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoader(context, picasso, endpoint, imageDownloader));
  }
}
