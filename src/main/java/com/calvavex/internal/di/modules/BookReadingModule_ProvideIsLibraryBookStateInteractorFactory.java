/*
 * Supplies an IsLibraryBookStateInteractor to the dependency graph by delegating to
 * BookReadingModule.provideIsLibraryBookStateInteractor. The constructor and create() only store
 * the module and a provider of LibraryBookStateProvider. Each get() pulls a dependency from that
 * provider and runs the module method, keeping no instance of its own.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librarybookstate.domain.IsLibraryBookStateInteractor;
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;

@DaggerGenerated
public final class BookReadingModule_ProvideIsLibraryBookStateInteractorFactory implements Factory<IsLibraryBookStateInteractor> {
  private final BookReadingModule module;

  private final Provider<LibraryBookStateProvider> libraryBookStateProvider;

  public BookReadingModule_ProvideIsLibraryBookStateInteractorFactory(BookReadingModule module,
      Provider<LibraryBookStateProvider> libraryBookStateProvider) {
    this.module = module;
    this.libraryBookStateProvider = libraryBookStateProvider;
  }

  public static BookReadingModule_ProvideIsLibraryBookStateInteractorFactory create(
      BookReadingModule module, Provider<LibraryBookStateProvider> libraryBookStateProvider) {
    return new BookReadingModule_ProvideIsLibraryBookStateInteractorFactory(module, libraryBookStateProvider);
  }

  /**
   * Static so the module method can be run without a factory instance; checkNotNullFromProvides
   * throws if the module returns null instead of passing the null on.
   */
  public static IsLibraryBookStateInteractor provideIsLibraryBookStateInteractor(BookReadingModule instance,
      LibraryBookStateProvider libraryBookStateProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsLibraryBookStateInteractor(libraryBookStateProvider));
  }

  @Override
  public IsLibraryBookStateInteractor get() {
    // The provider is resolved here on every call, not at construction.
    return provideIsLibraryBookStateInteractor(module, libraryBookStateProvider.get());
  }
}
