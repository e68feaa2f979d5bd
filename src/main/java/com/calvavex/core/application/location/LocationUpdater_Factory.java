/*
 * Creates LocationUpdater instances for Dagger. Each get() asks the four providers for a context,
 * a permission checker, the geolocation interactor and a logger, and passes them to the
 * constructor, so every call builds a new LocationUpdater.
 */
package com.calvavex.core.application.location;

import android.content.Context;
import com.calvavex.core.domain.interactors.geolocation.UpdateGeolocationInfoInteractor;
import com.mobilejazz.logger.library.Logger;
import org.calvavex.common.permissions.PermissionChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LocationUpdater_Factory implements Factory<LocationUpdater> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  private final Provider<UpdateGeolocationInfoInteractor> updateGeolocationInfoInteractorProvider;

  private final Provider<Logger> loggerProvider;

  public LocationUpdater_Factory(Provider<Context> contextProvider, Provider<PermissionChecker> permissionCheckerProvider, Provider<UpdateGeolocationInfoInteractor> updateGeolocationInfoInteractorProvider, Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.updateGeolocationInfoInteractorProvider = updateGeolocationInfoInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LocationUpdater get() {
    // The providers are queried on each get() rather than at construction, so dependencies are
    // resolved only when an instance is requested.
    return newInstance(contextProvider.get(), permissionCheckerProvider.get(), updateGeolocationInfoInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Only stores the providers; no LocationUpdater is built until get() is called.
   */
  public static LocationUpdater_Factory create(Provider<Context> contextProvider, Provider<PermissionChecker> permissionCheckerProvider, Provider<UpdateGeolocationInfoInteractor> updateGeolocationInfoInteractorProvider, Provider<Logger> loggerProvider) {
    return new LocationUpdater_Factory(contextProvider, permissionCheckerProvider, updateGeolocationInfoInteractorProvider, loggerProvider);
  }

  /**
   * Builds a LocationUpdater directly from ready dependencies without going through the providers;
   * get() delegates here.
   */
  public static LocationUpdater newInstance(Context context, PermissionChecker permissionChecker, UpdateGeolocationInfoInteractor updateGeolocationInfoInteractor, Logger logger) {
    return new LocationUpdater(context, permissionChecker, updateGeolocationInfoInteractor, logger);
  }
}
