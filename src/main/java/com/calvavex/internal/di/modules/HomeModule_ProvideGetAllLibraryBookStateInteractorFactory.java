/*
 * Supplies GetAllLibraryBookStateInteractor to Dagger by asking a LibraryBookStateProvider for it
 * through HomeModule's static method. The provider is resolved afresh on every get(). The returned
 * interactor is checked for null before it is handed back, and nothing is cached in this class.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor;
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;

@DaggerGenerated
public final class HomeModule_ProvideGetAllLibraryBookStateInteractorFactory implements Factory<GetAllLibraryBookStateInteractor> {
  private final Provider<LibraryBookStateProvider> libraryBookStateProvider;

  public HomeModule_ProvideGetAllLibraryBookStateInteractorFactory(
      Provider<LibraryBookStateProvider> libraryBookStateProvider) {
    this.libraryBookStateProvider = libraryBookStateProvider;
  }

  public static HomeModule_ProvideGetAllLibraryBookStateInteractorFactory create(
      Provider<LibraryBookStateProvider> libraryBookStateProvider) {
    return new HomeModule_ProvideGetAllLibraryBookStateInteractorFactory(libraryBookStateProvider);
  }

  public static GetAllLibraryBookStateInteractor provideGetAllLibraryBookStateInteractor(
      LibraryBookStateProvider libraryBookStateProvider) {
    return Preconditions.checkNotNullFromProvides(HomeModule.provideGetAllLibraryBookStateInteractor(libraryBookStateProvider));
  }

  @Override
  public GetAllLibraryBookStateInteractor get() {
    // One provider lookup and one call to the static method per get(). A null result throws
    // NullPointerException.
    return provideGetAllLibraryBookStateInteractor(libraryBookStateProvider.get());
  }
}
