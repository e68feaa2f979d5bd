/*
 * Builds the LibraryBookStateProvider binding from an Android Context and a
 * GetUserIdLibraryBookStateInteractor. get() resolves both providers and passes the values to
 * ApplicationModule.provideLibraryBookStateProvider, then returns the null-checked result. The
 * static create and provideLibraryBookStateProvider methods let wiring code build the factory or
 * run the module method directly.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.calvavex.domain.interactors.user.GetUserIdLibraryBookStateInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;

@DaggerGenerated
public final class ApplicationModule_ProvideLibraryBookStateProviderFactory implements Factory<LibraryBookStateProvider> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * This interactor is injected as its own binding, so the module receives it ready-made and does
   * not construct it.
   */
  private final Provider<GetUserIdLibraryBookStateInteractor> getUserIdLibraryBookStateInteractorProvider;

  public ApplicationModule_ProvideLibraryBookStateProviderFactory(ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<GetUserIdLibraryBookStateInteractor> getUserIdLibraryBookStateInteractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getUserIdLibraryBookStateInteractorProvider = getUserIdLibraryBookStateInteractorProvider;
  }

  @Override
  public LibraryBookStateProvider get() {
    // The context is resolved before the interactor, and both are fetched again on every call,
    // with nothing retained between calls.
    return provideLibraryBookStateProvider(module, contextProvider.get(), getUserIdLibraryBookStateInteractorProvider.get());
  }

  public static ApplicationModule_ProvideLibraryBookStateProviderFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<GetUserIdLibraryBookStateInteractor> getUserIdLibraryBookStateInteractorProvider) {
    return new ApplicationModule_ProvideLibraryBookStateProviderFactory(module, contextProvider, getUserIdLibraryBookStateInteractorProvider);
  }

  public static LibraryBookStateProvider provideLibraryBookStateProvider(ApplicationModule instance,
      Context context, GetUserIdLibraryBookStateInteractor getUserIdLibraryBookStateInteractor) {
    // A null result from the module causes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideLibraryBookStateProvider(context, getUserIdLibraryBookStateInteractor));
  }
}
