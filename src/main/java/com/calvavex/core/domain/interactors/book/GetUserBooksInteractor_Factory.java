/*
 * Assembles GetUserBooksInteractor from the widest dependency set among these book factories.
 * Those are a UserBooksRepository, the SDK's book-list interactor, a CacheSyncOperation, a
 * GetCachedBookDetailInteractor and a listening executor. The five providers are held from
 * construction or create, resolved together in get, and passed positionally to newInstance. The
 * favourites and currently-reading factories each take a provider of this interactor, and this one
 * takes a provider of the cached-detail interactor. Resolving one of those interactors can
 * therefore pull a chain of several constructions.
 */
package com.calvavex.core.domain.interactors.book;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.calvavex.core.domain.repository.UserBooksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetBooksInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserBooksInteractor_Factory implements Factory<GetUserBooksInteractor> {
  // First constructor argument, the repository of user books.
  private final Provider<UserBooksRepository> userBooksRepositoryProvider;

  private final Provider<GetBooksInteractor> getBooksInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  // Provider of another interactor from this package, resolved only when get runs.
  private final Provider<GetCachedBookDetailInteractor> getCachedBookDetailInteractorProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetUserBooksInteractor_Factory(Provider<UserBooksRepository> userBooksRepositoryProvider,
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<GetCachedBookDetailInteractor> getCachedBookDetailInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.userBooksRepositoryProvider = userBooksRepositoryProvider;
    this.getBooksInteractorProvider = getBooksInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.getCachedBookDetailInteractorProvider = getCachedBookDetailInteractorProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetUserBooksInteractor get() {
    // Resolves all five providers in the constructor's parameter order on every call. Java
    // evaluates the arguments first, so a provider that throws stops construction before the
    // constructor is entered.
    return newInstance(userBooksRepositoryProvider.get(), getBooksInteractorProvider.get(), cacheSyncOperationProvider.get(), getCachedBookDetailInteractorProvider.get(), executorProvider.get());
  }

  public static GetUserBooksInteractor_Factory create(
      Provider<UserBooksRepository> userBooksRepositoryProvider,
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<GetCachedBookDetailInteractor> getCachedBookDetailInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetUserBooksInteractor_Factory(userBooksRepositoryProvider, getBooksInteractorProvider, cacheSyncOperationProvider, getCachedBookDetailInteractorProvider, executorProvider);
  }

  public static GetUserBooksInteractor newInstance(
      UserBooksRepository userBooksRepository, GetBooksInteractor getBooksInteractor,
      CacheSyncOperation cacheSyncOperation,
      GetCachedBookDetailInteractor getCachedBookDetailInteractor, ListeningExecutorService executor) {
    // All five parameter types differ, so a mismatch with the constructor's order shows up as a
    // compile error rather than a silent swap.
    return new GetUserBooksInteractor(userBooksRepository, getBooksInteractor, cacheSyncOperation, getCachedBookDetailInteractor, executor);
  }
}
