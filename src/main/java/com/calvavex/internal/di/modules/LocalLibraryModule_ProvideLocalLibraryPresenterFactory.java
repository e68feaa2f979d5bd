/*
 * Exposes LocalLibraryModule's presenter binding as a Dagger Factory. get() resolves a
 * LocalLibraryPresenterImpl and passes it through provideLocalLibraryPresenter, which returns it
 * typed as LocalLibraryPresenter after a null check.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.home.LocalLibraryPresenter;
import com.calvavex.presenter.home.LocalLibraryPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalLibraryModule_ProvideLocalLibraryPresenterFactory implements Factory<LocalLibraryPresenter> {
  private final LocalLibraryModule module;

  // Supplies the implementation; this factory caches nothing, so the activity scope is applied by
  // the component around it.
  private final Provider<LocalLibraryPresenterImpl> presenterProvider;

  public LocalLibraryModule_ProvideLocalLibraryPresenterFactory(LocalLibraryModule module,
      Provider<LocalLibraryPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LocalLibraryPresenter get() {
    // Every call resolves the implementation again.
    return provideLocalLibraryPresenter(module, presenterProvider.get());
  }

  public static LocalLibraryModule_ProvideLocalLibraryPresenterFactory create(
      LocalLibraryModule module, Provider<LocalLibraryPresenterImpl> presenterProvider) {
    return new LocalLibraryModule_ProvideLocalLibraryPresenterFactory(module, presenterProvider);
  }

  public static LocalLibraryPresenter provideLocalLibraryPresenter(LocalLibraryModule instance,
      LocalLibraryPresenterImpl presenter) {
    // Since the module returns its argument, this can fail only if the provider itself yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalLibraryPresenter(presenter));
  }
}
