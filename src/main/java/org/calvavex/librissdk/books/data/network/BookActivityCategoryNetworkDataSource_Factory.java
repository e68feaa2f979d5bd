/*
 * Dagger factory that builds a BookActivityCategoryNetworkDataSource from an API service, a
 * RetrofitErrorAdapter and an ImageDownloader. The three providers are stored at creation. On each
 * call, get resolves all three and forwards them to newInstance, which constructs a new data
 * source every time.
 */
package org.calvavex.librissdk.books.data.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.common.image.downloader.ImageDownloader;
import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookActivityCategoryNetworkDataSource_Factory implements Factory<BookActivityCategoryNetworkDataSource> {
  private final Provider<BookActivityCategoryApiService> serviceProvider;

  private final Provider<RetrofitErrorAdapter> errorAdapterProvider;

  // Source of the ImageDownloader, a dependency that none of the other network data source
  // factories in this package take.
  private final Provider<ImageDownloader> imageDownloaderProvider;

  public BookActivityCategoryNetworkDataSource_Factory(
      Provider<BookActivityCategoryApiService> serviceProvider,
      Provider<RetrofitErrorAdapter> errorAdapterProvider,
      Provider<ImageDownloader> imageDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.errorAdapterProvider = errorAdapterProvider;
    this.imageDownloaderProvider = imageDownloaderProvider;
  }

  @Override
  public BookActivityCategoryNetworkDataSource get() {
    // Resolves the providers in the constructor's parameter order: service, then error adapter,
    // then image downloader.
    return newInstance(serviceProvider.get(), errorAdapterProvider.get(), imageDownloaderProvider.get());
  }

  public static BookActivityCategoryNetworkDataSource_Factory create(
      Provider<BookActivityCategoryApiService> serviceProvider,
      Provider<RetrofitErrorAdapter> errorAdapterProvider,
      Provider<ImageDownloader> imageDownloaderProvider) {
    return new BookActivityCategoryNetworkDataSource_Factory(serviceProvider, errorAdapterProvider, imageDownloaderProvider);
  }

  // Static entry that skips the providers, taking already-resolved dependencies and returning a
  // newly constructed data source.
  public static BookActivityCategoryNetworkDataSource newInstance(
      BookActivityCategoryApiService service, RetrofitErrorAdapter errorAdapter,
      ImageDownloader imageDownloader) {
    return new BookActivityCategoryNetworkDataSource(service, errorAdapter, imageDownloader);
  }
}
