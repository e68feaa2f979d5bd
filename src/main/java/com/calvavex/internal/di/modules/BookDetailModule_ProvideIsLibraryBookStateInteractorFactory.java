/*
 * Supplies an IsLibraryBookStateInteractor by passing a LibraryBookStateProvider, taken from its
 * Provider, to the module's provideIsLibraryBookStateInteractor method. The factory keeps the
 * module and the provider from construction. Every get() performs a fresh lookup and module call,
 * and a null result is rejected before it is returned.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librarybookstate.domain.IsLibraryBookStateInteractor;
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;

@DaggerGenerated
public final class BookDetailModule_ProvideIsLibraryBookStateInteractorFactory
    implements Factory<IsLibraryBookStateInteractor> {
  private final BookDetailModule module;

  /**
   * This provides the LibraryBookStateProvider object from which the module obtains the
   * interactor, not the interactor itself.
   */
  private final Provider<LibraryBookStateProvider> libraryBookStateProvider;

  public BookDetailModule_ProvideIsLibraryBookStateInteractorFactory(
      BookDetailModule module, Provider<LibraryBookStateProvider> libraryBookStateProvider) {
    this.module = module;
    this.libraryBookStateProvider = libraryBookStateProvider;
  }

  @Override
  public IsLibraryBookStateInteractor get() {
    // The same static proxy serves both this instance path and direct callers, so the null check
    // is applied once, in one place.
    return provideIsLibraryBookStateInteractor(module, libraryBookStateProvider.get());
  }

  public static BookDetailModule_ProvideIsLibraryBookStateInteractorFactory create(
      BookDetailModule module, Provider<LibraryBookStateProvider> libraryBookStateProvider) {
    return new BookDetailModule_ProvideIsLibraryBookStateInteractorFactory(
        module, libraryBookStateProvider);
  }

  /**
   * Proxies {@link BookDetailModule#provideIsLibraryBookStateInteractor}.
   */
  public static IsLibraryBookStateInteractor provideIsLibraryBookStateInteractor(
      BookDetailModule instance, LibraryBookStateProvider libraryBookStateProvider) {
    // Throws a NullPointerException rather than returning null when the module yields no
    // interactor.
    return Preconditions.checkNotNullFromProvides(
        instance.provideIsLibraryBookStateInteractor(libraryBookStateProvider));
  }
}
