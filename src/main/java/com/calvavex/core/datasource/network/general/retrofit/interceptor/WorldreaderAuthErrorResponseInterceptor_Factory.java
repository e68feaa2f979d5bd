/*
 * Dagger factory that builds WorldreaderAuthErrorResponseInterceptor from five providers. create
 * only wraps the providers, and get resolves them again on every call. The token-refresh and
 * guest-login interactors are handed over as Lazy wrappers, so nothing is built until the
 * interceptor first asks for them. The guest-token check, guest-token getter and logger are
 * fetched at once. newInstance is the direct path when the dependencies are already built.
 */
package com.calvavex.core.datasource.network.general.retrofit.interceptor;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.interactors.oauth.RefreshUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.LoginGuestUserInteractor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WorldreaderAuthErrorResponseInterceptor_Factory implements Factory<WorldreaderAuthErrorResponseInterceptor> {
  private final Provider<RefreshUserTokenInteractor> refreshUserTokenInteractorProvider;

  private final Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider;

  private final Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider;

  private final Provider<LoginGuestUserInteractor> loginGuestUserInteractorProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * The providers are only stored here; none is called until get runs.
   */
  public WorldreaderAuthErrorResponseInterceptor_Factory(
      Provider<RefreshUserTokenInteractor> refreshUserTokenInteractorProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider,
      Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider,
      Provider<LoginGuestUserInteractor> loginGuestUserInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.refreshUserTokenInteractorProvider = refreshUserTokenInteractorProvider;
    this.hasGuestUserTokenInteractorProvider = hasGuestUserTokenInteractorProvider;
    this.getGuestUserTokenInteractorProvider = getGuestUserTokenInteractorProvider;
    this.loginGuestUserInteractorProvider = loginGuestUserInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  public static WorldreaderAuthErrorResponseInterceptor_Factory create(
      Provider<RefreshUserTokenInteractor> refreshUserTokenInteractorProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider,
      Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider,
      Provider<LoginGuestUserInteractor> loginGuestUserInteractorProvider,
      Provider<Logger> loggerProvider) {
    return new WorldreaderAuthErrorResponseInterceptor_Factory(refreshUserTokenInteractorProvider, hasGuestUserTokenInteractorProvider, getGuestUserTokenInteractorProvider, loginGuestUserInteractorProvider, loggerProvider);
  }

  /**
   * The two Lazy parameters must be passed in the same order as the interceptor's constructor
   * expects, since the types differ but the positions are fixed.
   */
  public static WorldreaderAuthErrorResponseInterceptor newInstance(
      Lazy<RefreshUserTokenInteractor> refreshUserTokenInteractor,
      HasGuestUserTokenInteractor hasGuestUserTokenInteractor,
      GetGuestUserTokenInteractor getGuestUserTokenInteractor,
      Lazy<LoginGuestUserInteractor> loginGuestUserInteractor, Logger logger) {
    return new WorldreaderAuthErrorResponseInterceptor(refreshUserTokenInteractor, hasGuestUserTokenInteractor, getGuestUserTokenInteractor, loginGuestUserInteractor, logger);
  }

  @Override
  public WorldreaderAuthErrorResponseInterceptor get() {
    // DoubleCheck.lazy makes each wrapper call its provider at most once and then cache the
    // result. Each call to get makes new wrappers, so that cache belongs to one interceptor
    // instance.
    return newInstance(DoubleCheck.lazy(refreshUserTokenInteractorProvider), hasGuestUserTokenInteractorProvider.get(), getGuestUserTokenInteractorProvider.get(), DoubleCheck.lazy(loginGuestUserInteractorProvider), loggerProvider.get());
  }
}
