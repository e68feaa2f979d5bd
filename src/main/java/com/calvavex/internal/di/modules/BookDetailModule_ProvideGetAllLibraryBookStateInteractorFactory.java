/*
 * Supplies a GetAllLibraryBookStateInteractor by giving a LibraryBookStateProvider, taken from its
 * Provider, to the module's provideGetAllLibraryBookStateInteractor method. The factory holds only
 * the module and that provider. Each get() performs a new lookup and module call, and the result
 * is checked for null before it is returned.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor;
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;

@DaggerGenerated
public final class BookDetailModule_ProvideGetAllLibraryBookStateInteractorFactory
    implements Factory<GetAllLibraryBookStateInteractor> {
  private final BookDetailModule module;

  /**
   * This field holds a Provider of LibraryBookStateProvider, not of the interactor itself; the
   * module method derives the interactor from the provider object.
   */
  private final Provider<LibraryBookStateProvider> libraryBookStateProvider;

  public BookDetailModule_ProvideGetAllLibraryBookStateInteractorFactory(
      BookDetailModule module, Provider<LibraryBookStateProvider> libraryBookStateProvider) {
    this.module = module;
    this.libraryBookStateProvider = libraryBookStateProvider;
  }

  @Override
  public GetAllLibraryBookStateInteractor get() {
    // The LibraryBookStateProvider is resolved on each call, so changes to its binding take effect
    // without rebuilding the factory.
    return provideGetAllLibraryBookStateInteractor(module, libraryBookStateProvider.get());
  }

  public static BookDetailModule_ProvideGetAllLibraryBookStateInteractorFactory create(
      BookDetailModule module, Provider<LibraryBookStateProvider> libraryBookStateProvider) {
    return new BookDetailModule_ProvideGetAllLibraryBookStateInteractorFactory(
        module, libraryBookStateProvider);
  }

  /**
   * Proxies {@link BookDetailModule#provideGetAllLibraryBookStateInteractor}.
   */
  public static GetAllLibraryBookStateInteractor provideGetAllLibraryBookStateInteractor(
      BookDetailModule instance, LibraryBookStateProvider libraryBookStateProvider) {
    // Throws a NullPointerException if the module yields null, so injection sites can rely on a
    // non-null interactor.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetAllLibraryBookStateInteractor(libraryBookStateProvider));
  }
}
