/*
 * Builds the IsBookDownloadedFromHostInteractor binding from two dependencies, a
 * ListeningExecutorService and a LibraryBookStateProvider, and passes both to
 * LibrisExternalModule.provideIsBookDownloadedInteractor. get() resolves the executor first and
 * the book-state provider second. It then delegates to the static provide method, which
 * null-checks the module's result.
 */
package com.calvavex.internal.di.modules;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;
import org.calvavex.librissdk.external.domain.IsBookDownloadedFromHostInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LibrisExternalModule_ProvideIsBookDownloadedInteractorFactory implements Factory<IsBookDownloadedFromHostInteractor> {
  private final LibrisExternalModule module;

  private final Provider<ListeningExecutorService> executorProvider;

  // The field name matches the dependency type, but it holds a javax.inject Provider that wraps
  // it, not the LibraryBookStateProvider itself.
  private final Provider<LibraryBookStateProvider> libraryBookStateProvider;

  public LibrisExternalModule_ProvideIsBookDownloadedInteractorFactory(LibrisExternalModule module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<LibraryBookStateProvider> libraryBookStateProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.libraryBookStateProvider = libraryBookStateProvider;
  }

  @Override
  public IsBookDownloadedFromHostInteractor get() {
    // Java evaluates arguments left to right, so the executor is obtained before the book-state
    // provider; reorder only if neither provider's get() has side effects the other relies on.
    return provideIsBookDownloadedInteractor(module, executorProvider.get(), libraryBookStateProvider.get());
  }

  public static LibrisExternalModule_ProvideIsBookDownloadedInteractorFactory create(
      LibrisExternalModule module, Provider<ListeningExecutorService> executorProvider,
      Provider<LibraryBookStateProvider> libraryBookStateProvider) {
    return new LibrisExternalModule_ProvideIsBookDownloadedInteractorFactory(module, executorProvider, libraryBookStateProvider);
  }

  public static IsBookDownloadedFromHostInteractor provideIsBookDownloadedInteractor(
      LibrisExternalModule instance, ListeningExecutorService executor,
      LibraryBookStateProvider libraryBookStateProvider) {
    // NullPointerException here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideIsBookDownloadedInteractor(executor, libraryBookStateProvider));
  }
}
