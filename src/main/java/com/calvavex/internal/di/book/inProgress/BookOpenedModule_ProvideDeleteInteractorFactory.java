/*
 * Supplies Dagger with the DeleteInteractor for BookOpened data: get() fetches a
 * SingleDataSourceRepository<BookOpened> and a ListeningExecutorService from their providers on
 * every call and hands both to the module's provideDeleteInteractor. create() wraps the module and
 * the two providers into a factory, and the static provideDeleteInteractor runs the same module
 * call with ready values. No result is kept, so each get() calls the module again unless a scoping
 * wrapper sits around this factory.
 */
package com.calvavex.internal.di.book.inProgress;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;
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
public final class BookOpenedModule_ProvideDeleteInteractorFactory implements Factory<DeleteInteractor> {
  private final BookOpenedModule module;

  private final Provider<SingleDataSourceRepository<BookOpened>> repositoryProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public BookOpenedModule_ProvideDeleteInteractorFactory(BookOpenedModule module,
      Provider<SingleDataSourceRepository<BookOpened>> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DeleteInteractor get() {
    return provideDeleteInteractor(module, repositoryProvider.get(), executorProvider.get());
  }

  public static BookOpenedModule_ProvideDeleteInteractorFactory create(BookOpenedModule module,
      Provider<SingleDataSourceRepository<BookOpened>> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new BookOpenedModule_ProvideDeleteInteractorFactory(module, repositoryProvider, executorProvider);
  }

  public static DeleteInteractor provideDeleteInteractor(BookOpenedModule instance,
      SingleDataSourceRepository<BookOpened> repository, ListeningExecutorService executor) {
    // A null return from the module method makes checkNotNullFromProvides throw, so injection
    // stops at the binding that produced it.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteInteractor(repository, executor));
  }
}
