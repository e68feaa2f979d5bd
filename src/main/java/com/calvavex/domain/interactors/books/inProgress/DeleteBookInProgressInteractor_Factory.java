/*
 * Supplies DeleteBookInProgressInteractor instances through Dagger's Factory interface by pairing
 * a DeleteInteractor with a ListeningExecutorService. create stores the two providers, and get
 * resolves both and passes them to newInstance, the single place in this class that invokes the
 * interactor constructor.
 */
package com.calvavex.domain.interactors.books.inProgress;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteBookInProgressInteractor_Factory implements Factory<DeleteBookInProgressInteractor> {
  private final Provider<DeleteInteractor> deleteInteractorProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public DeleteBookInProgressInteractor_Factory(
      Provider<DeleteInteractor> deleteInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.deleteInteractorProvider = deleteInteractorProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DeleteBookInProgressInteractor get() {
    // Nothing is memoized here, so two get calls produce two interactors; whether they share the
    // same DeleteInteractor or executor depends on what those providers return.
    return newInstance(deleteInteractorProvider.get(), executorProvider.get());
  }

  public static DeleteBookInProgressInteractor_Factory create(
      Provider<DeleteInteractor> deleteInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new DeleteBookInProgressInteractor_Factory(deleteInteractorProvider, executorProvider);
  }

  // Static, so callers that already hold the dependencies can build the interactor without any
  // provider.
  public static DeleteBookInProgressInteractor newInstance(DeleteInteractor deleteInteractor,
      ListeningExecutorService executor) {
    return new DeleteBookInProgressInteractor(deleteInteractor, executor);
  }
}
