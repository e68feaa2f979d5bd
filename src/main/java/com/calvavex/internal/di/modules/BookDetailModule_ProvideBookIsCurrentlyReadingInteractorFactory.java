/*
 * Supplies an IsBookInMyBooksInteractor by handing an IsBookInMyBooksInteractorImpl from
 * interactorProvider to the module's provideBookIsCurrentlyReadingInteractor method. The
 * constructor and create() only keep the two collaborators. get() redoes the lookup on every call,
 * so the instance returned is whatever that provider and the module method yield at that moment.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.domain.interactors.user.IsBookInMyBooksInteractor;
import com.calvavex.core.domain.interactors.user.IsBookInMyBooksInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BookDetailModule_ProvideBookIsCurrentlyReadingInteractorFactory
    implements Factory<IsBookInMyBooksInteractor> {
  private final BookDetailModule module;

  private final Provider<IsBookInMyBooksInteractorImpl> interactorProvider;

  public BookDetailModule_ProvideBookIsCurrentlyReadingInteractorFactory(
      BookDetailModule module, Provider<IsBookInMyBooksInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IsBookInMyBooksInteractor get() {
    // The work is routed through the static proxy so that a direct call and a call through get()
    // both get the same non-null check.
    return provideBookIsCurrentlyReadingInteractor(module, interactorProvider.get());
  }

  public static BookDetailModule_ProvideBookIsCurrentlyReadingInteractorFactory create(
      BookDetailModule module, Provider<IsBookInMyBooksInteractorImpl> interactorProvider) {
    return new BookDetailModule_ProvideBookIsCurrentlyReadingInteractorFactory(
        module, interactorProvider);
  }

  /**
   * Proxies {@link BookDetailModule#provideBookIsCurrentlyReadingInteractor}.
   */
  public static IsBookInMyBooksInteractor provideBookIsCurrentlyReadingInteractor(
      BookDetailModule instance, IsBookInMyBooksInteractorImpl interactor) {
    // A null from the module method becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideBookIsCurrentlyReadingInteractor(interactor));
  }
}
