/*
 * Creates LoadingBookPresenterImpl instances for Dagger from a single GetUserInfoInteractor
 * provider. get resolves that provider on each call and builds a new presenter through
 * newInstance, which needs no member injection.
 */
package com.calvavex.presenter.reading;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadingBookPresenterImpl_Factory implements Factory<LoadingBookPresenterImpl> {
  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  public LoadingBookPresenterImpl_Factory(
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider) {
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
  }

  @Override
  public LoadingBookPresenterImpl get() {
    return newInstance(getUserInfoInteractorProvider.get());
  }

  // Only wraps the provider; the interactor is first resolved in get.
  public static LoadingBookPresenterImpl_Factory create(
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider) {
    return new LoadingBookPresenterImpl_Factory(getUserInfoInteractorProvider);
  }

  // Constructs the presenter directly from an already-resolved interactor.
  public static LoadingBookPresenterImpl newInstance(GetUserInfoInteractor getUserInfoInteractor) {
    return new LoadingBookPresenterImpl(getUserInfoInteractor);
  }
}
