/*
 * Builds AddCollectionToUserInteractor objects for dependency injection from four providers: a
 * UserBooksRepository, a GetCollectionBooksInteractor, a Logger and a ListeningExecutorService.
 * create wraps the providers. get draws one value from each and passes them to newInstance, which
 * calls the constructor, so every get yields a new interactor.
 */
package com.calvavex.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.repository.UserBooksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetCollectionBooksInteractor;

@DaggerGenerated
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class AddCollectionToUserInteractor_Factory implements Factory<AddCollectionToUserInteractor> {
  private final Provider<UserBooksRepository> userBookRepositoryProvider;

  private final Provider<GetCollectionBooksInteractor> getCollectionBooksInteractorProvider;

  private final Provider<Logger> loggerProvider;

  // Unlike the other factories here, this interactor takes a ListeningExecutorService rather than
  // an InteractorExecutor and a main thread.
  private final Provider<ListeningExecutorService> executorProvider;

  public AddCollectionToUserInteractor_Factory(
      Provider<UserBooksRepository> userBookRepositoryProvider,
      Provider<GetCollectionBooksInteractor> getCollectionBooksInteractorProvider,
      Provider<Logger> loggerProvider, Provider<ListeningExecutorService> executorProvider) {
    this.userBookRepositoryProvider = userBookRepositoryProvider;
    this.getCollectionBooksInteractorProvider = getCollectionBooksInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.executorProvider = executorProvider;
  }

  // Static entry point equivalent to the constructor; it holds the providers without calling them.
  public static AddCollectionToUserInteractor_Factory create(
      Provider<UserBooksRepository> userBookRepositoryProvider,
      Provider<GetCollectionBooksInteractor> getCollectionBooksInteractorProvider,
      Provider<Logger> loggerProvider, Provider<ListeningExecutorService> executorProvider) {
    return new AddCollectionToUserInteractor_Factory(userBookRepositoryProvider, getCollectionBooksInteractorProvider, loggerProvider, executorProvider);
  }

  // Argument order is fixed by the constructor: repository, collection-books interactor, logger,
  // executor service.
  public static AddCollectionToUserInteractor newInstance(UserBooksRepository userBookRepository,
      GetCollectionBooksInteractor getCollectionBooksInteractor, Logger logger,
      ListeningExecutorService executorService) {
    return new AddCollectionToUserInteractor(userBookRepository, getCollectionBooksInteractor, logger, executorService);
  }

  // Provider values are read on every call, so each interactor gets whatever its providers
  // currently supply.
  @Override
  public AddCollectionToUserInteractor get() {
    return newInstance(userBookRepositoryProvider.get(), getCollectionBooksInteractorProvider.get(), loggerProvider.get(), executorProvider.get());
  }
}
