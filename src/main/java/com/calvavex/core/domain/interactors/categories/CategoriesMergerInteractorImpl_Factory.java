/*
 * Builds CategoriesMergerInteractorImpl for Dagger from a MainThread, an InteractorExecutor and a
 * listening executor. Providers are stored at construction or via create and read only in get,
 * which delegates to newInstance. newInstance mirrors the constructor's parameter order. The
 * InteractorExecutor backs the callback-style execute and the listening executor the future-style
 * one.
 */
package com.calvavex.core.domain.interactors.categories;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesMergerInteractorImpl_Factory implements Factory<CategoriesMergerInteractorImpl> {
  private final Provider<MainThread> mainThreadProvider;

  // Passed to the base class as the executor that runs the callback form.
  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<ListeningExecutorService> executorServiceProvider;

  public CategoriesMergerInteractorImpl_Factory(Provider<MainThread> mainThreadProvider,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<ListeningExecutorService> executorServiceProvider) {
    this.mainThreadProvider = mainThreadProvider;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public CategoriesMergerInteractorImpl get() {
    // Each call constructs a new instance, so the per-call fields of the implementation are not
    // shared between objects from separate get calls.
    return newInstance(mainThreadProvider.get(), interactorExecutorProvider.get(), executorServiceProvider.get());
  }

  public static CategoriesMergerInteractorImpl_Factory create(
      Provider<MainThread> mainThreadProvider,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<ListeningExecutorService> executorServiceProvider) {
    return new CategoriesMergerInteractorImpl_Factory(mainThreadProvider, interactorExecutorProvider, executorServiceProvider);
  }

  public static CategoriesMergerInteractorImpl newInstance(
      MainThread mainThread, InteractorExecutor executor, ListeningExecutorService executorService) {
    // MainThread and InteractorExecutor go to the base-class constructor, in reverse order there.
    return new CategoriesMergerInteractorImpl(mainThread, executor, executorService);
  }
}
