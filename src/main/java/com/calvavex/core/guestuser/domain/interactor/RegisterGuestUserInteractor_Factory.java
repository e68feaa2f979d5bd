/*
 * Builds RegisterGuestUserInteractor instances for Dagger. The factory holds one Provider for each
 * constructor dependency. Each get() asks every provider for a value and hands the four results to
 * newInstance, which calls the constructor. create() wraps a set of providers into a factory, and
 * newInstance lets callers that already hold the dependencies skip the providers.
 */
package com.calvavex.core.guestuser.domain.interactor;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserRegistered;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterGuestUserInteractor_Factory implements Factory<RegisterGuestUserInteractor> {
  // The four provider fields follow the same order as the constructor arguments of
  // RegisterGuestUserInteractor.
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetReferrerInteractor> getReferrerInteractorProvider;

  private final Provider<GetUserInfoAnalyticsInteractor> getUserInfoAnalyticsInteractorProvider;

  // The generic type must stay PutInteractor<GuestUserRegistered> so that it lines up with the
  // constructor parameter.
  private final Provider<PutInteractor<GuestUserRegistered>> putUserInteractorProvider;

  public RegisterGuestUserInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<GetReferrerInteractor> getReferrerInteractorProvider,
      Provider<GetUserInfoAnalyticsInteractor> getUserInfoAnalyticsInteractorProvider,
      Provider<PutInteractor<GuestUserRegistered>> putUserInteractorProvider) {
    this.executorProvider = executorProvider;
    this.getReferrerInteractorProvider = getReferrerInteractorProvider;
    this.getUserInfoAnalyticsInteractorProvider = getUserInfoAnalyticsInteractorProvider;
    this.putUserInteractorProvider = putUserInteractorProvider;
  }

  @Override
  public RegisterGuestUserInteractor get() {
    // Providers are queried on every call and nothing is cached here, so whether dependencies are
    // shared depends only on each provider.
    return newInstance(executorProvider.get(), getReferrerInteractorProvider.get(), getUserInfoAnalyticsInteractorProvider.get(), putUserInteractorProvider.get());
  }

  // Static entry point that only stores the providers; no dependency is resolved until get() runs.
  public static RegisterGuestUserInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetReferrerInteractor> getReferrerInteractorProvider,
      Provider<GetUserInfoAnalyticsInteractor> getUserInfoAnalyticsInteractorProvider,
      Provider<PutInteractor<GuestUserRegistered>> putUserInteractorProvider) {
    return new RegisterGuestUserInteractor_Factory(executorProvider, getReferrerInteractorProvider, getUserInfoAnalyticsInteractorProvider, putUserInteractorProvider);
  }

  // Plain constructor call with no checks, so null arguments pass straight through to the
  // interactor.
  public static RegisterGuestUserInteractor newInstance(ListeningExecutorService executor,
      GetReferrerInteractor getReferrerInteractor,
      GetUserInfoAnalyticsInteractor getUserInfoAnalyticsInteractor,
      PutInteractor<GuestUserRegistered> putUserInteractor) {
    return new RegisterGuestUserInteractor(executor, getReferrerInteractor, getUserInfoAnalyticsInteractor, putUserInteractor);
  }
}
