/*
 * Supplies an IsCollectionAddedToUserInteractor by fetching an
 * IsCollectionAddedToUserInteractorImpl from interactorProvider and passing it to the module's
 * provideIsCollectionAddedToUserInteractor method. create() and the constructor only store the
 * module and the provider. Each get() repeats the lookup and the module call, and the outcome
 * passes a non-null check before it is returned.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.user.IsCollectionAddedToUserInteractor;
import com.calvavex.domain.interactors.user.IsCollectionAddedToUserInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BookDetailModule_ProvideIsCollectionAddedToUserInteractorFactory
    implements Factory<IsCollectionAddedToUserInteractor> {
  private final BookDetailModule module;

  /**
   * It is typed to the implementation class, while the factory produces the interface; the module
   * method performs that narrowing.
   */
  private final Provider<IsCollectionAddedToUserInteractorImpl> interactorProvider;

  public BookDetailModule_ProvideIsCollectionAddedToUserInteractorFactory(
      BookDetailModule module,
      Provider<IsCollectionAddedToUserInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IsCollectionAddedToUserInteractor get() {
    // Resolving the implementation here rather than in the constructor keeps factory creation free
    // of side effects.
    return provideIsCollectionAddedToUserInteractor(module, interactorProvider.get());
  }

  public static BookDetailModule_ProvideIsCollectionAddedToUserInteractorFactory create(
      BookDetailModule module,
      Provider<IsCollectionAddedToUserInteractorImpl> interactorProvider) {
    return new BookDetailModule_ProvideIsCollectionAddedToUserInteractorFactory(
        module, interactorProvider);
  }

  /**
   * Proxies {@link BookDetailModule#provideIsCollectionAddedToUserInteractor}.
   */
  public static IsCollectionAddedToUserInteractor provideIsCollectionAddedToUserInteractor(
      BookDetailModule instance, IsCollectionAddedToUserInteractorImpl interactor) {
    // A null from the module method raises a NullPointerException with Dagger's message about
    // non-nullable provides methods.
    return Preconditions.checkNotNullFromProvides(
        instance.provideIsCollectionAddedToUserInteractor(interactor));
  }
}
