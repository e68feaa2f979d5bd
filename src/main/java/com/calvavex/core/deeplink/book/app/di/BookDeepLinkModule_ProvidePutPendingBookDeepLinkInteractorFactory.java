/*
 * Supplies a PutInteractor of BookDeepLink to dependency injection via
 * BookDeepLinkModule.providePutPendingBookDeepLinkInteractor. The constructor stores the module
 * together with providers for a ListeningExecutorService and the BookDeepLink repository. get()
 * resolves those providers at call time and forwards the values to the static helper. The helper
 * calls the module and guards against a null result.
 */
package com.calvavex.core.deeplink.book.app.di;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;
import com.calvavex.core.deeplink.book.domain.model.BookDeepLink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookDeepLinkModule_ProvidePutPendingBookDeepLinkInteractorFactory implements Factory<PutInteractor<BookDeepLink>> {
  private final BookDeepLinkModule module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<SingleDataSourceRepository<BookDeepLink>> repositoryProvider;

  public BookDeepLinkModule_ProvidePutPendingBookDeepLinkInteractorFactory(BookDeepLinkModule module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<SingleDataSourceRepository<BookDeepLink>> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  // The providers are queried on each invocation, and the result is not stored. Two calls can
  // therefore yield distinct interactors unless a caching wrapper is applied around this factory.
  @Override
  public PutInteractor<BookDeepLink> get() {
    return providePutPendingBookDeepLinkInteractor(module, executorProvider.get(), repositoryProvider.get());
  }

  public static BookDeepLinkModule_ProvidePutPendingBookDeepLinkInteractorFactory create(
      BookDeepLinkModule module, Provider<ListeningExecutorService> executorProvider,
      Provider<SingleDataSourceRepository<BookDeepLink>> repositoryProvider) {
    return new BookDeepLinkModule_ProvidePutPendingBookDeepLinkInteractorFactory(module, executorProvider, repositoryProvider);
  }

  public static PutInteractor<BookDeepLink> providePutPendingBookDeepLinkInteractor(
      BookDeepLinkModule instance, ListeningExecutorService executor,
      SingleDataSourceRepository<BookDeepLink> repository) {
    // checkNotNullFromProvides converts a null return from the module into a NullPointerException
    // at provision time.
    return Preconditions.checkNotNullFromProvides(instance.providePutPendingBookDeepLinkInteractor(executor, repository));
  }
}
