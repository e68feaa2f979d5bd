/*
 * Dagger factory that assembles DeleteBookDownloadedInteractorImpl from five providers: an
 * InteractorExecutor, a MainThread, an Action from BookDownloaded to Boolean, an ImageDownloader
 * and a Logger. Nothing is resolved at construction or in create(). get() asks each provider once,
 * in that order, and hands the results to newInstance to build a new instance.
 */
package com.calvavex.core.domain.interactors.reader;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.BookDownloaded;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.common.image.downloader.ImageDownloader;

@DaggerGenerated
public final class DeleteBookDownloadedInteractorImpl_Factory implements Factory<DeleteBookDownloadedInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  /**
   * The full generic type is part of the Dagger binding key, so this provider can only be supplied
   * by a binding for exactly Action<BookDownloaded, Boolean>.
   */
  private final Provider<Action<BookDownloaded, Boolean>> deleteBookDownloadedActionProvider;

  private final Provider<ImageDownloader> imageDownloaderProvider;

  private final Provider<Logger> loggerProvider;

  public DeleteBookDownloadedInteractorImpl_Factory(Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<Action<BookDownloaded, Boolean>> deleteBookDownloadedActionProvider,
      Provider<ImageDownloader> imageDownloaderProvider, Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.deleteBookDownloadedActionProvider = deleteBookDownloadedActionProvider;
    this.imageDownloaderProvider = imageDownloaderProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DeleteBookDownloadedInteractorImpl get() {
    // Builds a fresh interactor on each call. Whether the five dependencies are shared across
    // calls depends on each provider's scope.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), deleteBookDownloadedActionProvider.get(), imageDownloaderProvider.get(), loggerProvider.get());
  }

  public static DeleteBookDownloadedInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<Action<BookDownloaded, Boolean>> deleteBookDownloadedActionProvider,
      Provider<ImageDownloader> imageDownloaderProvider, Provider<Logger> loggerProvider) {
    return new DeleteBookDownloadedInteractorImpl_Factory(executorProvider, mainThreadProvider, deleteBookDownloadedActionProvider, imageDownloaderProvider, loggerProvider);
  }

  /**
   * Can be called directly with already-built dependencies, which bypasses the providers, for
   * example to supply a different Action or Logger.
   */
  public static DeleteBookDownloadedInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread,
      Action<BookDownloaded, Boolean> deleteBookDownloadedAction, ImageDownloader imageDownloader,
      Logger logger) {
    return new DeleteBookDownloadedInteractorImpl(executor, mainThread, deleteBookDownloadedAction, imageDownloader, logger);
  }
}
