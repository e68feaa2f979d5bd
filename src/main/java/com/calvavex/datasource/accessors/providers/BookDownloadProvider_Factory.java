/*
 * Creates BookDownloadProvider objects for the injection graph. It keeps one Provider for the
 * interactor and one for the Logger, and each get() pulls a value from both and hands them to
 * newInstance. Nothing is cached here, so every call builds a new provider.
 */
package com.calvavex.datasource.accessors.providers;

import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor;

@DaggerGenerated
public final class BookDownloadProvider_Factory implements Factory<BookDownloadProvider> {
  private final Provider<GetAllLibraryBookStateInteractor> getAllLibraryBookStateInteractorProvider;

  private final Provider<Logger> loggerProvider;

  public BookDownloadProvider_Factory(
      Provider<GetAllLibraryBookStateInteractor> getAllLibraryBookStateInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.getAllLibraryBookStateInteractorProvider = getAllLibraryBookStateInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BookDownloadProvider get() {
    return newInstance(getAllLibraryBookStateInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Static entry point for wiring; it only stores the two providers and resolves neither until
   * get() runs.
   */
  public static BookDownloadProvider_Factory create(
      Provider<GetAllLibraryBookStateInteractor> getAllLibraryBookStateInteractorProvider,
      Provider<Logger> loggerProvider) {
    return new BookDownloadProvider_Factory(getAllLibraryBookStateInteractorProvider, loggerProvider);
  }

  /**
   * Builds directly from resolved values, skipping the Provider wrappers.
   */
  public static BookDownloadProvider newInstance(
      GetAllLibraryBookStateInteractor getAllLibraryBookStateInteractor, Logger logger) {
    return new BookDownloadProvider(getAllLibraryBookStateInteractor, logger);
  }
}
