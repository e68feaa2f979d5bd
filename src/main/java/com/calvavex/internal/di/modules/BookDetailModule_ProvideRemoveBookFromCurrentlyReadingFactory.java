/*
 * Supplies a RemoveBookFromInMyBooksInteractor through the module's
 * provideRemoveBookFromCurrentlyReading method, which receives a
 * RemoveBookFromInMyBooksInteractorImpl from interactorProvider. The constructor and create() only
 * store the module and the provider. get() repeats the lookup on every call, and the result goes
 * through a non-null check before it is handed out.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractor;
import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BookDetailModule_ProvideRemoveBookFromCurrentlyReadingFactory
    implements Factory<RemoveBookFromInMyBooksInteractor> {
  private final BookDetailModule module;

  /**
   * Typed to the implementation, while the factory's output type is the
   * RemoveBookFromInMyBooksInteractor interface.
   */
  private final Provider<RemoveBookFromInMyBooksInteractorImpl> interactorProvider;

  public BookDetailModule_ProvideRemoveBookFromCurrentlyReadingFactory(
      BookDetailModule module,
      Provider<RemoveBookFromInMyBooksInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RemoveBookFromInMyBooksInteractor get() {
    // The implementation is resolved per call, so whether callers share one interactor depends on
    // how interactorProvider is scoped.
    return provideRemoveBookFromCurrentlyReading(module, interactorProvider.get());
  }

  public static BookDetailModule_ProvideRemoveBookFromCurrentlyReadingFactory create(
      BookDetailModule module,
      Provider<RemoveBookFromInMyBooksInteractorImpl> interactorProvider) {
    return new BookDetailModule_ProvideRemoveBookFromCurrentlyReadingFactory(
        module, interactorProvider);
  }

  /**
   * Proxies {@link BookDetailModule#provideRemoveBookFromCurrentlyReading}.
   */
  public static RemoveBookFromInMyBooksInteractor provideRemoveBookFromCurrentlyReading(
      BookDetailModule instance, RemoveBookFromInMyBooksInteractorImpl interactor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRemoveBookFromCurrentlyReading(interactor));
  }
}
