/*
 * Supplies AddBookToInMyBooksInteractor instances from three providers: an executor, a
 * UserBooksRepository and a Logger. Unlike the activity factories, it passes a repository to the
 * interactor rather than other interactors.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.repository.UserBooksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AddBookToInMyBooksInteractor_Factory implements Factory<AddBookToInMyBooksInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * This is the repository provider. Its value is passed straight to the interactor as the second
   * constructor argument.
   */
  private final Provider<UserBooksRepository> userBooksRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  public AddBookToInMyBooksInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.userBooksRepositoryProvider = userBooksRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AddBookToInMyBooksInteractor get() {
    // Each call reads all three providers and constructs a new interactor. The repository instance
    // the interactor gets is whatever the provider returns at that moment.
    return newInstance(executorProvider.get(), userBooksRepositoryProvider.get(), loggerProvider.get());
  }

  public static AddBookToInMyBooksInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider,
      Provider<Logger> loggerProvider) {
    return new AddBookToInMyBooksInteractor_Factory(executorProvider, userBooksRepositoryProvider, loggerProvider);
  }

  /**
   * Builds the interactor from ready values, in the order executor, repository, logger.
   */
  public static AddBookToInMyBooksInteractor newInstance(ListeningExecutorService executor,
      UserBooksRepository userBooksRepository, Logger logger) {
    return new AddBookToInMyBooksInteractor(executor, userBooksRepository, logger);
  }
}
