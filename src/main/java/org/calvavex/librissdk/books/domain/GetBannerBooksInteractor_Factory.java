/*
 * Supplies GetBannerBooksInteractor instances to the dependency injection graph from two
 * providers, one for a GetBooksInteractor and one for a ListeningExecutorService. The constructor
 * and create only store the providers, so nothing is resolved when the factory is built. Each
 * get() takes one value from each provider and passes them through newInstance to the interactor's
 * constructor.
 */
package org.calvavex.librissdk.books.domain;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBannerBooksInteractor_Factory implements Factory<GetBannerBooksInteractor> {
  private final Provider<GetBooksInteractor> getBooksInteractorProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetBannerBooksInteractor_Factory(Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getBooksInteractorProvider = getBooksInteractorProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetBannerBooksInteractor get() {
    // Each call builds a new interactor from one fresh pull of each provider, in constructor
    // order. Whether those dependencies are shared between calls depends on how each Provider is
    // bound, not on this class.
    return newInstance(getBooksInteractorProvider.get(), executorProvider.get());
  }

  // Static entry point that keeps the providers without calling them, so no dependency is created
  // while the graph is being wired.
  public static GetBannerBooksInteractor_Factory create(
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetBannerBooksInteractor_Factory(getBooksInteractorProvider, executorProvider);
  }

  // Builds the interactor straight from resolved values. get() delegates here, so both paths share
  // one constructor call.
  public static GetBannerBooksInteractor newInstance(GetBooksInteractor getBooksInteractor,
      ListeningExecutorService executor) {
    return new GetBannerBooksInteractor(getBooksInteractor, executor);
  }
}
