/*
 * Supplies Dagger with the PutInteractor for BookOpened values: get() obtains a
 * SingleDataSourceRepository<BookOpened> and a ListeningExecutorService from their providers on
 * every call and forwards them to the module's providePutInteractor. create() groups the module
 * and the two providers into a factory, and the static providePutInteractor performs the same
 * module call for callers holding the arguments directly. Nothing is memoized, so each get()
 * invokes the module again unless a scoping wrapper encloses this factory.
 */
package com.calvavex.internal.di.book.inProgress;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;
import com.calvavex.domain.model.book.opened.BookOpened;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookOpenedModule_ProvidePutInteractorFactory implements Factory<PutInteractor<BookOpened>> {
  private final BookOpenedModule module;

  private final Provider<SingleDataSourceRepository<BookOpened>> repositoryProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public BookOpenedModule_ProvidePutInteractorFactory(BookOpenedModule module,
      Provider<SingleDataSourceRepository<BookOpened>> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public PutInteractor<BookOpened> get() {
    return providePutInteractor(module, repositoryProvider.get(), executorProvider.get());
  }

  public static BookOpenedModule_ProvidePutInteractorFactory create(BookOpenedModule module,
      Provider<SingleDataSourceRepository<BookOpened>> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new BookOpenedModule_ProvidePutInteractorFactory(module, repositoryProvider, executorProvider);
  }

  public static PutInteractor<BookOpened> providePutInteractor(BookOpenedModule instance,
      SingleDataSourceRepository<BookOpened> repository, ListeningExecutorService executor) {
    // checkNotNullFromProvides throws when the module returns null, so a broken binding fails at
    // injection time rather than on a later write.
    return Preconditions.checkNotNullFromProvides(instance.providePutInteractor(repository, executor));
  }
}
