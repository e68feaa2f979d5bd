/*
 * Builds BooksOfflinePresenterImpl for Dagger from three interactor providers: one for all library
 * book states, one for book details and one for deleting a downloaded book's resources. create
 * wraps the providers, get resolves each one and passes the results to newInstance, and
 * newInstance calls the constructor directly. Unlike the splash and forgot-password factories, no
 * branding injection follows construction here.
 */
package com.calvavex.presenter.offline;

import com.calvavex.domain.interactors.books.DeleteAllResourcesBookDownloadedInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor;
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BooksOfflinePresenterImpl_Factory implements Factory<BooksOfflinePresenterImpl> {
  // Providers are kept rather than their values, so each get call asks for its dependencies again
  // and instance reuse is left to the bindings' scopes.
  private final Provider<GetAllLibraryBookStateInteractor> getAllLibraryBookStateInteractorProvider;

  private final Provider<GetBookDetailInteractor> getBookDetailInteractorProvider;

  private final Provider<DeleteAllResourcesBookDownloadedInteractor> deleteAllResourcesBookDownloadedInteractorProvider;

  public BooksOfflinePresenterImpl_Factory(
      Provider<GetAllLibraryBookStateInteractor> getAllLibraryBookStateInteractorProvider,
      Provider<GetBookDetailInteractor> getBookDetailInteractorProvider,
      Provider<DeleteAllResourcesBookDownloadedInteractor> deleteAllResourcesBookDownloadedInteractorProvider) {
    this.getAllLibraryBookStateInteractorProvider = getAllLibraryBookStateInteractorProvider;
    this.getBookDetailInteractorProvider = getBookDetailInteractorProvider;
    this.deleteAllResourcesBookDownloadedInteractorProvider = deleteAllResourcesBookDownloadedInteractorProvider;
  }

  @Override
  public BooksOfflinePresenterImpl get() {
    // Arguments follow the constructor's parameter order, and every provider is resolved on each
    // call, so each call builds a new presenter.
    return newInstance(getAllLibraryBookStateInteractorProvider.get(), getBookDetailInteractorProvider.get(), deleteAllResourcesBookDownloadedInteractorProvider.get());
  }

  public static BooksOfflinePresenterImpl_Factory create(
      Provider<GetAllLibraryBookStateInteractor> getAllLibraryBookStateInteractorProvider,
      Provider<GetBookDetailInteractor> getBookDetailInteractorProvider,
      Provider<DeleteAllResourcesBookDownloadedInteractor> deleteAllResourcesBookDownloadedInteractorProvider) {
    return new BooksOfflinePresenterImpl_Factory(getAllLibraryBookStateInteractorProvider, getBookDetailInteractorProvider, deleteAllResourcesBookDownloadedInteractorProvider);
  }

  // Can be used without providers, for example to build the presenter by hand from interactors
  // that are already resolved.
  public static BooksOfflinePresenterImpl newInstance(
      GetAllLibraryBookStateInteractor getAllLibraryBookStateInteractor,
      GetBookDetailInteractor getBookDetailInteractor,
      DeleteAllResourcesBookDownloadedInteractor deleteAllResourcesBookDownloadedInteractor) {
    return new BooksOfflinePresenterImpl(getAllLibraryBookStateInteractor, getBookDetailInteractor, deleteAllResourcesBookDownloadedInteractor);
  }
}
