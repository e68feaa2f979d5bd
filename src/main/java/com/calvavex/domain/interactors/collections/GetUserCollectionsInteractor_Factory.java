/*
 * Assembles GetUserCollectionsInteractor for Dagger from four dependencies: a
 * ListeningExecutorService, a UserBooksRepository, a GetBooksInCollectionsInteractor and a
 * GetCollectionsInteractor. Providers arrive through create or the constructor and stay fixed in
 * final fields. get resolves each one and passes the values to newInstance, which calls the
 * interactor constructor. Here the executor comes first, unlike the book factories where it comes
 * last, so the argument order follows this interactor's constructor rather than a shared
 * convention.
 */
package com.calvavex.domain.interactors.collections;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.domain.interactors.books.GetBooksInCollectionsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetCollectionsInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserCollectionsInteractor_Factory implements Factory<GetUserCollectionsInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserBooksRepository> userBooksRepositoryProvider;

  private final Provider<GetBooksInCollectionsInteractor> getBooksInCollectionsInteractorProvider;

  private final Provider<GetCollectionsInteractor> getCollectioninteractorProvider;

  public GetUserCollectionsInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider,
      Provider<GetBooksInCollectionsInteractor> getBooksInCollectionsInteractorProvider,
      Provider<GetCollectionsInteractor> getCollectioninteractorProvider) {
    this.executorProvider = executorProvider;
    this.userBooksRepositoryProvider = userBooksRepositoryProvider;
    this.getBooksInCollectionsInteractorProvider = getBooksInCollectionsInteractorProvider;
    this.getCollectioninteractorProvider = getCollectioninteractorProvider;
  }

  @Override
  public GetUserCollectionsInteractor get() {
    // Resolution runs left to right: executor, repository, books-in-collections interactor, then
    // collections interactor. If any provider throws, the later ones are not called and no
    // interactor is built.
    return newInstance(executorProvider.get(), userBooksRepositoryProvider.get(), getBooksInCollectionsInteractorProvider.get(), getCollectioninteractorProvider.get());
  }

  public static GetUserCollectionsInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider,
      Provider<GetBooksInCollectionsInteractor> getBooksInCollectionsInteractorProvider,
      Provider<GetCollectionsInteractor> getCollectioninteractorProvider) {
    return new GetUserCollectionsInteractor_Factory(executorProvider, userBooksRepositoryProvider, getBooksInCollectionsInteractorProvider, getCollectioninteractorProvider);
  }

  // Static, so an interactor can be made from concrete dependencies with no providers; it is the
  // single place in this class where the constructor is invoked.
  public static GetUserCollectionsInteractor newInstance(ListeningExecutorService executor,
      UserBooksRepository userBooksRepository,
      GetBooksInCollectionsInteractor getBooksInCollectionsInteractor,
      GetCollectionsInteractor getCollectioninteractor) {
    return new GetUserCollectionsInteractor(executor, userBooksRepository, getBooksInCollectionsInteractor, getCollectioninteractor);
  }
}
