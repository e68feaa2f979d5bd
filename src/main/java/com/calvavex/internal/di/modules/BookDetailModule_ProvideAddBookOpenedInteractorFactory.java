/*
 * Exposes AddBookOpenedInteractorImpl as the AddBookOpenedInteractor interface for Dagger. It does
 * this by calling BookDetailModule.provideAddBookOpenedInteractor with the implementation taken
 * from the provider. get() resolves the provider each time and routes through the static proxy, so
 * a null result always fails with a NullPointerException. The factory holds no instance of its own
 * between calls.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.user.AddBookOpenedInteractor;
import com.calvavex.domain.interactors.user.AddBookOpenedInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BookDetailModule_ProvideAddBookOpenedInteractorFactory implements Factory<AddBookOpenedInteractor> {
   private final BookDetailModule module;
   private final Provider<AddBookOpenedInteractorImpl> interactorProvider;

   public BookDetailModule_ProvideAddBookOpenedInteractorFactory(BookDetailModule module,
       Provider<AddBookOpenedInteractorImpl> interactorProvider) {
     this.module = module;
     this.interactorProvider = interactorProvider;
   }

  @Override
  public AddBookOpenedInteractor get() {
    // The module method returns its argument unchanged, so the interactor handed out is the same
    // object this provider supplies.
    return provideAddBookOpenedInteractor(module, interactorProvider.get());
  }

  public static BookDetailModule_ProvideAddBookOpenedInteractorFactory create(BookDetailModule module,
      Provider<AddBookOpenedInteractorImpl> interactorProvider) {
    return new BookDetailModule_ProvideAddBookOpenedInteractorFactory(module, interactorProvider);
  }

  /**
   * Proxies {@link BookDetailModule#provideAddBookOpenedInteractor(AddBookOpenedInteractorImpl)}. */
  public static AddBookOpenedInteractor provideAddBookOpenedInteractor(
      BookDetailModule instance, AddBookOpenedInteractorImpl interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddBookOpenedInteractor(interactor));
  }
}
