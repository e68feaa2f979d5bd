/*
 * Builds RegisterGuestUserProcessInteractor instances for Dagger from five providers: an executor,
 * the register, save-token and login guest-user interactors, and the analytics interactor that
 * puts the guest token into global attributes. Each get() resolves all five providers in
 * constructor order and passes the values to newInstance, which calls the constructor directly.
 * The RegisterGuestUserInteractor dependency can itself be supplied by
 * RegisterGuestUserInteractor_Factory, so one get() here may build a nested chain of interactors.
 * create() only stores the providers, and newInstance is also usable without any providers.
 */
package com.calvavex.core.guestuser.domain.interactor;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.analytics.interactors.PutGuestTokenInAnalyticsGlobalAttributesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterGuestUserProcessInteractor_Factory implements Factory<RegisterGuestUserProcessInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  // Resolving this provider may in turn pull the executor, referrer, analytics and put interactors
  // needed by RegisterGuestUserInteractor.
  private final Provider<RegisterGuestUserInteractor> registerGuestUserInteractorProvider;

  private final Provider<SaveGuestUserTokenInteractor> saveGuestUserTokenInteractorProvider;

  private final Provider<LoginGuestUserInteractor> loginGuestUserInteractorProvider;

  // Only the analytics dependency in this factory comes from a different package from the
  // guest-user interactors.
  private final Provider<PutGuestTokenInAnalyticsGlobalAttributesInteractor> putGuestTokenInAnalyticsGlobalAttributesInteractorProvider;

  public RegisterGuestUserProcessInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<RegisterGuestUserInteractor> registerGuestUserInteractorProvider,
      Provider<SaveGuestUserTokenInteractor> saveGuestUserTokenInteractorProvider,
      Provider<LoginGuestUserInteractor> loginGuestUserInteractorProvider,
      Provider<PutGuestTokenInAnalyticsGlobalAttributesInteractor> putGuestTokenInAnalyticsGlobalAttributesInteractorProvider) {
    this.executorProvider = executorProvider;
    this.registerGuestUserInteractorProvider = registerGuestUserInteractorProvider;
    this.saveGuestUserTokenInteractorProvider = saveGuestUserTokenInteractorProvider;
    this.loginGuestUserInteractorProvider = loginGuestUserInteractorProvider;
    this.putGuestTokenInAnalyticsGlobalAttributesInteractorProvider = putGuestTokenInAnalyticsGlobalAttributesInteractorProvider;
  }

  @Override
  public RegisterGuestUserProcessInteractor get() {
    // The argument order must match newInstance exactly, because the save-token and login
    // interactors sit next to each other with different types. Any reordering of constructor
    // parameters would need the same change here.
    return newInstance(executorProvider.get(), registerGuestUserInteractorProvider.get(), saveGuestUserTokenInteractorProvider.get(), loginGuestUserInteractorProvider.get(), putGuestTokenInAnalyticsGlobalAttributesInteractorProvider.get());
  }

  // No provider is called here, so a provider that fails only shows up at the first get().
  public static RegisterGuestUserProcessInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<RegisterGuestUserInteractor> registerGuestUserInteractorProvider,
      Provider<SaveGuestUserTokenInteractor> saveGuestUserTokenInteractorProvider,
      Provider<LoginGuestUserInteractor> loginGuestUserInteractorProvider,
      Provider<PutGuestTokenInAnalyticsGlobalAttributesInteractor> putGuestTokenInAnalyticsGlobalAttributesInteractorProvider) {
    return new RegisterGuestUserProcessInteractor_Factory(executorProvider, registerGuestUserInteractorProvider, saveGuestUserTokenInteractorProvider, loginGuestUserInteractorProvider, putGuestTokenInAnalyticsGlobalAttributesInteractorProvider);
  }

  // Passes all five values unchanged to the constructor, with no null checks and no caching.
  public static RegisterGuestUserProcessInteractor newInstance(ListeningExecutorService executor,
      RegisterGuestUserInteractor registerGuestUserInteractor,
      SaveGuestUserTokenInteractor saveGuestUserTokenInteractor,
      LoginGuestUserInteractor loginGuestUserInteractor,
      PutGuestTokenInAnalyticsGlobalAttributesInteractor putGuestTokenInAnalyticsGlobalAttributesInteractor) {
    return new RegisterGuestUserProcessInteractor(executor, registerGuestUserInteractor, saveGuestUserTokenInteractor, loginGuestUserInteractor, putGuestTokenInAnalyticsGlobalAttributesInteractor);
  }
}
