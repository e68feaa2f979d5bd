/*
 * Supplies Dagger with the GetInteractor for BookOpened values: get() resolves a
 * SingleDataSourceRepository<BookOpened> and a ListeningExecutorService from their providers on
 * every call and passes them to the module's provideGetInteractor. create() packs the module and
 * both providers into a factory, and the static provideGetInteractor makes the same module call
 * when the arguments are already at hand. No result is stored, so every get() reaches the module
 * again unless a scoping wrapper surrounds this factory.
 */
package com.calvavex.internal.di.book.inProgress;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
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
public final class BookOpenedModule_ProvideGetInteractorFactory implements Factory<GetInteractor<BookOpened>> {
  private final BookOpenedModule module;

  private final Provider<SingleDataSourceRepository<BookOpened>> repositoryProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public BookOpenedModule_ProvideGetInteractorFactory(BookOpenedModule module,
      Provider<SingleDataSourceRepository<BookOpened>> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetInteractor<BookOpened> get() {
    return provideGetInteractor(module, repositoryProvider.get(), executorProvider.get());
  }

  public static BookOpenedModule_ProvideGetInteractorFactory create(BookOpenedModule module,
      Provider<SingleDataSourceRepository<BookOpened>> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new BookOpenedModule_ProvideGetInteractorFactory(module, repositoryProvider, executorProvider);
  }

  public static GetInteractor<BookOpened> provideGetInteractor(BookOpenedModule instance,
      SingleDataSourceRepository<BookOpened> repository, ListeningExecutorService executor) {
    // If the module method returns null, checkNotNullFromProvides throws, so the failure shows up
    // while injecting instead of when the interactor is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideGetInteractor(repository, executor));
  }
}
