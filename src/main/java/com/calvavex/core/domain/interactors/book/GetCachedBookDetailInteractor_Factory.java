/*
 * Creates GetCachedBookDetailInteractor objects from the SDK's book-detail interactor and a
 * listening executor. Construction and create only keep the providers. The get method resolves
 * both and delegates to newInstance, so the real dependencies are fetched lazily, once per get.
 */
package com.calvavex.core.domain.interactors.book;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetBookDetailInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCachedBookDetailInteractor_Factory implements Factory<GetCachedBookDetailInteractor> {
  // Yields the SDK's book-detail interactor, the first constructor argument.
  private final Provider<GetBookDetailInteractor> getBookDetailInteractorProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetCachedBookDetailInteractor_Factory(
      Provider<GetBookDetailInteractor> getBookDetailInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getBookDetailInteractorProvider = getBookDetailInteractorProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetCachedBookDetailInteractor get() {
    // Providers are resolved in argument order on every call, the detail interactor before the
    // executor.
    return newInstance(getBookDetailInteractorProvider.get(), executorProvider.get());
  }

  public static GetCachedBookDetailInteractor_Factory create(
      Provider<GetBookDetailInteractor> getBookDetailInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetCachedBookDetailInteractor_Factory(getBookDetailInteractorProvider, executorProvider);
  }

  public static GetCachedBookDetailInteractor newInstance(
      GetBookDetailInteractor getBookDetailInteractor, ListeningExecutorService executor) {
    // Direct path for callers that already hold both dependencies and need no providers.
    return new GetCachedBookDetailInteractor(getBookDetailInteractor, executor);
  }
}
