/*
 * Supplies SaveBookCurrentlyReadingInteractor, wiring it with PutUserBookInteractor, the
 * UserBooksRepository and a listening executor. The factory stores only providers. The get method
 * resolves the three and passes them to newInstance in constructor order, yielding a new
 * interactor each time. The same repository type is also injected into GetUserBooksInteractor by
 * its factory; the providers, not this class, decide whether both receive one shared instance.
 */
package com.calvavex.core.domain.interactors.book;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.interactors.user.userbooks.PutUserBookInteractor;
import com.calvavex.core.domain.repository.UserBooksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveBookCurrentlyReadingInteractor_Factory implements Factory<SaveBookCurrentlyReadingInteractor> {
  // Comes from the interactors.user.userbooks package, outside this book package.
  private final Provider<PutUserBookInteractor> putUserBookInteractorProvider;

  private final Provider<UserBooksRepository> userBooksRepositoryProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public SaveBookCurrentlyReadingInteractor_Factory(
      Provider<PutUserBookInteractor> putUserBookInteractorProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.putUserBookInteractorProvider = putUserBookInteractorProvider;
    this.userBooksRepositoryProvider = userBooksRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SaveBookCurrentlyReadingInteractor get() {
    // Order is put interactor, repository, then executor, and each provider is read once per call.
    return newInstance(putUserBookInteractorProvider.get(), userBooksRepositoryProvider.get(), executorProvider.get());
  }

  public static SaveBookCurrentlyReadingInteractor_Factory create(
      Provider<PutUserBookInteractor> putUserBookInteractorProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new SaveBookCurrentlyReadingInteractor_Factory(putUserBookInteractorProvider, userBooksRepositoryProvider, executorProvider);
  }

  public static SaveBookCurrentlyReadingInteractor newInstance(
      PutUserBookInteractor putUserBookInteractor, UserBooksRepository userBooksRepository,
      ListeningExecutorService executor) {
    // Positional call; the three parameter types differ, so an order mismatch fails to compile.
    return new SaveBookCurrentlyReadingInteractor(putUserBookInteractor, userBooksRepository, executor);
  }
}
