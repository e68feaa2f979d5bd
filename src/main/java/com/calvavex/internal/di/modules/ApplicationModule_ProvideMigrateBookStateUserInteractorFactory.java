/*
 * Supplies a MigrateBookStateUserInteractor by passing a LibraryBookStateProvider, taken from the
 * injected provider, to ApplicationModule.provideMigrateBookStateUserInteractor. The constructor
 * and create() only store the two references, so the dependency is resolved at each get() call
 * rather than when the factory is built.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor;
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;

@DaggerGenerated
public final class ApplicationModule_ProvideMigrateBookStateUserInteractorFactory
    implements Factory<MigrateBookStateUserInteractor> {
  private final ApplicationModule module;

  /**
   * Read only inside get(), so building this factory does not yet build a
   * LibraryBookStateProvider.
   */
  private final Provider<LibraryBookStateProvider> libraryBookStateProvider;

  public ApplicationModule_ProvideMigrateBookStateUserInteractorFactory(
      ApplicationModule module, Provider<LibraryBookStateProvider> libraryBookStateProvider) {
    this.module = module;
    this.libraryBookStateProvider = libraryBookStateProvider;
  }

  @Override
  public MigrateBookStateUserInteractor get() {
    return provideMigrateBookStateUserInteractor(module, libraryBookStateProvider.get());
  }

  public static ApplicationModule_ProvideMigrateBookStateUserInteractorFactory
      create(ApplicationModule module, Provider<LibraryBookStateProvider> libraryBookStateProvider) {
    return new ApplicationModule_ProvideMigrateBookStateUserInteractorFactory(
        module, libraryBookStateProvider);
  }

  public static MigrateBookStateUserInteractor provideMigrateBookStateUserInteractor(
      ApplicationModule module, LibraryBookStateProvider libraryBookStateProvider) {
    // A null from the module method raises NullPointerException here, so callers of get() can
    // count on a non-null interactor.
    return Preconditions.checkNotNullFromProvides(
        module.provideMigrateBookStateUserInteractor(libraryBookStateProvider));
  }
}
