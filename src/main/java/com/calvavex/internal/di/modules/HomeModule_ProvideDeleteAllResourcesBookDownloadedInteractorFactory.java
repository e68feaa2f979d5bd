/*
 * Supplies DeleteAllResourcesBookDownloadedInteractor to Dagger. It holds one Provider per
 * dependency, and on each get() it pulls a value from every provider and passes them to
 * HomeModule's static provides method. The static create method builds the factory. The static
 * provide method lets a caller with ready-made arguments skip the providers altogether. The result
 * passes through Dagger's null check, so a null from the module method fails right here with a
 * NullPointerException. No instance is cached in this class, so every get() builds a new
 * interactor.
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
public final class HomeModule_ProvideDeleteAllResourcesBookDownloadedInteractorFactory implements Factory<DeleteAllResourcesBookDownloadedInteractor> {
  /**
   * Providers are stored instead of values, so each dependency is resolved only when get() runs,
   * not when the factory is constructed.
   */
  private final Provider<DownloaderFactory> downloaderFactoryProvider;

  private final Provider<ImageDownloader> imageDownloaderProvider;

  private final Provider<ListeningExecutorService> listeningExecutorServiceProvider;

  private final Provider<Logger> loggerProvider;

  public HomeModule_ProvideDeleteAllResourcesBookDownloadedInteractorFactory(
      Provider<DownloaderFactory> downloaderFactoryProvider,
      Provider<ImageDownloader> imageDownloaderProvider,
      Provider<ListeningExecutorService> listeningExecutorServiceProvider,
      Provider<Logger> loggerProvider) {
    this.downloaderFactoryProvider = downloaderFactoryProvider;
    this.imageDownloaderProvider = imageDownloaderProvider;
    this.listeningExecutorServiceProvider = listeningExecutorServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  public static HomeModule_ProvideDeleteAllResourcesBookDownloadedInteractorFactory create(
      Provider<DownloaderFactory> downloaderFactoryProvider,
      Provider<ImageDownloader> imageDownloaderProvider,
      Provider<ListeningExecutorService> listeningExecutorServiceProvider,
      Provider<Logger> loggerProvider) {
    return new HomeModule_ProvideDeleteAllResourcesBookDownloadedInteractorFactory(downloaderFactoryProvider, imageDownloaderProvider, listeningExecutorServiceProvider, loggerProvider);
  }

  public static DeleteAllResourcesBookDownloadedInteractor provideDeleteAllResourcesBookDownloadedInteractor(
      DownloaderFactory downloaderFactory, ImageDownloader imageDownloader,
      ListeningExecutorService executorService, Logger logger) {
    return Preconditions.checkNotNullFromProvides(HomeModule.provideDeleteAllResourcesBookDownloadedInteractor(downloaderFactory, imageDownloader, executorService, logger));
  }

  @Override
  public DeleteAllResourcesBookDownloadedInteractor get() {
    // The four providers are queried in parameter order on every call. Scoped providers hand back
    // their shared instance, while unscoped ones may create a new object each time.
    return provideDeleteAllResourcesBookDownloadedInteractor(downloaderFactoryProvider.get(), imageDownloaderProvider.get(), listeningExecutorServiceProvider.get(), loggerProvider.get());
  }
}
