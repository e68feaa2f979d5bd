/*
 * Provides the GetAllLibraryBookStateInteractor binding by giving a LibraryBookStateProvider to
 * MigrationBooksDownloadedInteractorsModule.provideGetAllLibraryBookStateInteractor. The factory
 * holds the module and a javax.inject Provider, and get() resolves that provider on each call. It
 * then delegates to the static method, which can also be called directly and adds a non-null check
 * on the module's result.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor;
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MigrationBooksDownloadedInteractorsModule_ProvideGetAllLibraryBookStateInteractorFactory implements Factory<GetAllLibraryBookStateInteractor> {
  private final MigrationBooksDownloadedInteractorsModule module;

  // Wraps the book-state dependency in a javax.inject Provider, so it is not resolved at
  // construction.
  private final Provider<LibraryBookStateProvider> libraryBookStateProvider;

  public MigrationBooksDownloadedInteractorsModule_ProvideGetAllLibraryBookStateInteractorFactory(
      MigrationBooksDownloadedInteractorsModule module,
      Provider<LibraryBookStateProvider> libraryBookStateProvider) {
    this.module = module;
    this.libraryBookStateProvider = libraryBookStateProvider;
  }

  @Override
  public GetAllLibraryBookStateInteractor get() {
    // No result is kept here; any caching comes from scoping in the component.
    return provideGetAllLibraryBookStateInteractor(module, libraryBookStateProvider.get());
  }

  public static MigrationBooksDownloadedInteractorsModule_ProvideGetAllLibraryBookStateInteractorFactory create(
      MigrationBooksDownloadedInteractorsModule module,
      Provider<LibraryBookStateProvider> libraryBookStateProvider) {
    return new MigrationBooksDownloadedInteractorsModule_ProvideGetAllLibraryBookStateInteractorFactory(module, libraryBookStateProvider);
  }

  public static GetAllLibraryBookStateInteractor provideGetAllLibraryBookStateInteractor(
      MigrationBooksDownloadedInteractorsModule instance,
      LibraryBookStateProvider libraryBookStateProvider) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllLibraryBookStateInteractor(libraryBookStateProvider));
  }
}
