/*
 * Dagger factory that builds an InstallReferrerHandler from four providers: a Context, the save
 * and get referrer interactors, and a Logger. The component either calls get(), which pulls a
 * value from every provider, or calls newInstance directly with values it already holds. Both
 * paths end in the same four-argument constructor.
 */
package com.calvavex.analytics.receiver;

import android.content.Context;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor;
import com.calvavex.core.domain.interactors.referrer.SaveReferrerInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InstallReferrerHandler_Factory implements Factory<InstallReferrerHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<SaveReferrerInteractor> saveReferrerInteractorProvider;

  private final Provider<GetReferrerInteractor> getReferrerInteractorProvider;

  private final Provider<Logger> loggerProvider;

  public InstallReferrerHandler_Factory(Provider<Context> contextProvider,
      Provider<SaveReferrerInteractor> saveReferrerInteractorProvider,
      Provider<GetReferrerInteractor> getReferrerInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.saveReferrerInteractorProvider = saveReferrerInteractorProvider;
    this.getReferrerInteractorProvider = getReferrerInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public InstallReferrerHandler get() {
    // Every call asks each provider again, in constructor-argument order, so whether handlers
    // share a dependency depends on how that provider is scoped.
    return newInstance(contextProvider.get(), saveReferrerInteractorProvider.get(), getReferrerInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Static entry point for wiring. It only stores the providers and resolves none of them until
   * get() is called.
   */
  public static InstallReferrerHandler_Factory create(
      Provider<Context> contextProvider, Provider<SaveReferrerInteractor> saveReferrerInteractorProvider, Provider<GetReferrerInteractor> getReferrerInteractorProvider, Provider<Logger> loggerProvider) {
    return new InstallReferrerHandler_Factory(contextProvider, saveReferrerInteractorProvider, getReferrerInteractorProvider, loggerProvider);
  }

  /**
   * Lets the component build a handler without going through providers at all.
   */
  public static InstallReferrerHandler newInstance(Context context,
      SaveReferrerInteractor saveReferrerInteractor, GetReferrerInteractor getReferrerInteractor,
      Logger logger) {
    return new InstallReferrerHandler(context, saveReferrerInteractor, getReferrerInteractor, logger);
  }
}
