/*
 * Builds a DeleteAllResourcesBookDownloadedInteractor from a DownloaderFactory, an
 * ImageDownloader, a ListeningExecutorService and a Logger. The factory stores the module and one
 * provider per dependency at construction and resolves none of them until get(). get() then draws
 * a fresh value from each provider and forwards all four, in a fixed order, to the module's
 * provideDeleteAllResourcesBookDownloadedInteractor through the static proxy. That proxy also
 * serves callers who already hold the four values, and on both paths it refuses a null result.
 */
package com.calvavex.internal.di.modules;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.domain.interactors.books.DeleteAllResourcesBookDownloadedInteractor;
import com.calvavex.domain.interactors.migration.DownloaderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.common.image.downloader.ImageDownloader;

@DaggerGenerated
public final class BookDetailModule_ProvideDeleteAllResourcesBookDownloadedInteractorFactory
    implements Factory<DeleteAllResourcesBookDownloadedInteractor> {
  private final BookDetailModule module;

  /**
   * Yields the DownloaderFactory that is passed first to the module method; it is read only inside
   * get().
   */
  private final Provider<DownloaderFactory> downloaderFactoryProvider;

  private final Provider<ImageDownloader> imageDownloaderProvider;

  private final Provider<ListeningExecutorService> listeningExecutorServiceProvider;

  private final Provider<Logger> loggerProvider;

  public BookDetailModule_ProvideDeleteAllResourcesBookDownloadedInteractorFactory(
      BookDetailModule module,
      Provider<DownloaderFactory> downloaderFactoryProvider,
      Provider<ImageDownloader> imageDownloaderProvider,
      Provider<ListeningExecutorService> listeningExecutorServiceProvider,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.downloaderFactoryProvider = downloaderFactoryProvider;
    this.imageDownloaderProvider = imageDownloaderProvider;
    this.listeningExecutorServiceProvider = listeningExecutorServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DeleteAllResourcesBookDownloadedInteractor get() {
    // One value is taken from each provider per call. Whether two calls see the same executor or
    // logger depends on how those providers are bound, not on this class.
    return provideDeleteAllResourcesBookDownloadedInteractor(
        module,
        downloaderFactoryProvider.get(),
        imageDownloaderProvider.get(),
        listeningExecutorServiceProvider.get(),
        loggerProvider.get());
  }

  public static BookDetailModule_ProvideDeleteAllResourcesBookDownloadedInteractorFactory create(
      BookDetailModule module,
      Provider<DownloaderFactory> downloaderFactoryProvider,
      Provider<ImageDownloader> imageDownloaderProvider,
      Provider<ListeningExecutorService> listeningExecutorServiceProvider,
      Provider<Logger> loggerProvider) {
    // The parameters are passed straight through to the constructor, which assigns each to its
    // matching field without checking or copying anything.
    return new BookDetailModule_ProvideDeleteAllResourcesBookDownloadedInteractorFactory(
        module,
        downloaderFactoryProvider,
        imageDownloaderProvider,
        listeningExecutorServiceProvider,
        loggerProvider);
  }

  /**
   * Proxies {@link BookDetailModule#provideDeleteAllResourcesBookDownloadedInteractor}.
   */
  public static DeleteAllResourcesBookDownloadedInteractor provideDeleteAllResourcesBookDownloadedInteractor(
      BookDetailModule instance,
      DownloaderFactory downloaderFactory,
      ImageDownloader imageDownloader,
      ListeningExecutorService listeningExecutorService,
      Logger logger) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so an
    // interactor missing at runtime fails here rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDeleteAllResourcesBookDownloadedInteractor(
            downloaderFactory, imageDownloader, listeningExecutorService, logger));
  }
}
