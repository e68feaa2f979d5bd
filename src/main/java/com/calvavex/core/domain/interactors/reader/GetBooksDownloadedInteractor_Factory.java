/*
 * Dagger factory that creates GetBooksDownloadedInteractor from a source of downloaded-book lists
 * and a ListeningExecutorService. get() resolves both providers and passes them to newInstance,
 * returning a new interactor on each call.
 */
package com.calvavex.core.domain.interactors.reader;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.model.BookDownloaded;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
public final class GetBooksDownloadedInteractor_Factory implements Factory<GetBooksDownloadedInteractor> {
  /**
   * Two Provider types meet here. The outer one is javax.inject.Provider, and the value it yields
   * is the project's datasource helper Provider of a List of BookDownloaded, which is why that
   * name is written in full.
   */
  private final Provider<com.calvavex.core.datasource.helper.Provider<List<BookDownloaded>>> bookDownloadedProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetBooksDownloadedInteractor_Factory(
      Provider<com.calvavex.core.datasource.helper.Provider<List<BookDownloaded>>> bookDownloadedProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.bookDownloadedProvider = bookDownloadedProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetBooksDownloadedInteractor get() {
    return newInstance(bookDownloadedProvider.get(), executorProvider.get());
  }

  public static GetBooksDownloadedInteractor_Factory create(
      Provider<com.calvavex.core.datasource.helper.Provider<List<BookDownloaded>>> bookDownloadedProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetBooksDownloadedInteractor_Factory(bookDownloadedProvider, executorProvider);
  }

  /**
   * The data source comes first and the executor second, the reverse of the other factories shown
   * in this package.
   */
  public static GetBooksDownloadedInteractor newInstance(
      com.calvavex.core.datasource.helper.Provider<List<BookDownloaded>> bookDownloadedProvider,
      ListeningExecutorService executor) {
    return new GetBooksDownloadedInteractor(bookDownloadedProvider, executor);
  }
}
