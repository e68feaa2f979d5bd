/*
 * Dagger factory that builds UnAuthorizedUserErrorHandlerImpl from four providers. Each get call
 * wraps every provider in DoubleCheck.lazy, so the handler receives Lazy values that call their
 * provider only on first access and then reuse the result. create only stores the providers, and
 * newInstance skips them and takes ready Lazy values.
 */
package com.calvavex.helper.error;

import android.content.Context;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.domain.interactors.user.LogOutUserInteractor;
import com.calvavex.navigation.Navigator;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UnAuthorizedUserErrorHandlerImpl_Factory implements Factory<UnAuthorizedUserErrorHandlerImpl> {
  private final Provider<LogOutUserInteractor> logOutUserInteractorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  public UnAuthorizedUserErrorHandlerImpl_Factory(
      Provider<LogOutUserInteractor> logOutUserInteractorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    this.logOutUserInteractorProvider = logOutUserInteractorProvider;
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public UnAuthorizedUserErrorHandlerImpl get() {
    // A fresh set of Lazy wrappers is made on each call, so handlers built by separate get calls
    // do not share cached values through these wrappers.
    return newInstance(DoubleCheck.lazy(logOutUserInteractorProvider), DoubleCheck.lazy(navigatorProvider), DoubleCheck.lazy(contextProvider), DoubleCheck.lazy(loggerProvider));
  }

  public static UnAuthorizedUserErrorHandlerImpl_Factory create(
      Provider<LogOutUserInteractor> logOutUserInteractorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    return new UnAuthorizedUserErrorHandlerImpl_Factory(logOutUserInteractorProvider, navigatorProvider, contextProvider, loggerProvider);
  }

  /**
   * Builds the handler directly from Lazy values supplied by the caller, with no provider
   * wrapping.
   */
  public static UnAuthorizedUserErrorHandlerImpl newInstance(
      Lazy<LogOutUserInteractor> logOutUserInteractor, Lazy<Navigator> navigator,
      Lazy<Context> context, Lazy<Logger> logger) {
    return new UnAuthorizedUserErrorHandlerImpl(logOutUserInteractor, navigator, context, logger);
  }
}
