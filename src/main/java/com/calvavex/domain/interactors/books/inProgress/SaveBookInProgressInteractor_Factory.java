/*
 * Builds SaveBookInProgressInteractor instances under Dagger's Factory contract from a
 * PutInteractor typed to BookOpened and a ListeningExecutorService. The constructor or create
 * stores both providers. get resolves them and delegates to newInstance, the one caller of the
 * interactor constructor, so any change to that constructor's parameters must be mirrored in the
 * constructor, create and newInstance.
 */
package com.calvavex.domain.interactors.books.inProgress;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.calvavex.domain.model.book.opened.BookOpened;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveBookInProgressInteractor_Factory implements Factory<SaveBookInProgressInteractor> {
  private final Provider<PutInteractor<BookOpened>> putInteractorProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public SaveBookInProgressInteractor_Factory(
      Provider<PutInteractor<BookOpened>> putInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.putInteractorProvider = putInteractorProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SaveBookInProgressInteractor get() {
    // Each call resolves both providers anew and returns a distinct interactor, because this class
    // holds no instance between calls.
    return newInstance(putInteractorProvider.get(), executorProvider.get());
  }

  public static SaveBookInProgressInteractor_Factory create(
      Provider<PutInteractor<BookOpened>> putInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new SaveBookInProgressInteractor_Factory(putInteractorProvider, executorProvider);
  }

  public static SaveBookInProgressInteractor newInstance(PutInteractor<BookOpened> putInteractor,
      ListeningExecutorService executor) {
    return new SaveBookInProgressInteractor(putInteractor, executor);
  }
}
