/*
 * Dagger Factory that creates WorldReaderAppNotificationManager. It keeps one Provider per
 * constructor dependency, and on each get it draws a value from every provider and passes them to
 * the constructor through newInstance. The static create method builds the factory from the
 * providers, and newInstance lets callers that already hold the dependencies construct the manager
 * without providers.
 */
package com.calvavex.notification;

import android.app.NotificationManager;
import android.content.Context;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.interactors.notifications.GetDisplayedCycleNotificationsInteractor;
import com.calvavex.domain.interactors.notifications.GetDisplayedLocalRemainderNotificationsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorldReaderAppNotificationManager_Factory implements Factory<WorldReaderAppNotificationManager> {
  // The provider fields follow the constructor's parameter order, which get relies on when it
  // calls newInstance.
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetDisplayedCycleNotificationsInteractor> getDisplayedCycleNotificationsInteractorProvider;

  // This field is named differently from the cycle provider above, but both are passed purely by
  // position, so the names do not affect the wiring.
  private final Provider<GetDisplayedLocalRemainderNotificationsInteractor> getLocalReminderNotificationsInteractorProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<Logger> loggerProvider;

  public WorldReaderAppNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<MainThread> mainThreadProvider,
      Provider<GetDisplayedCycleNotificationsInteractor> getDisplayedCycleNotificationsInteractorProvider,
      Provider<GetDisplayedLocalRemainderNotificationsInteractor> getLocalReminderNotificationsInteractorProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getDisplayedCycleNotificationsInteractorProvider = getDisplayedCycleNotificationsInteractorProvider;
    this.getLocalReminderNotificationsInteractorProvider = getLocalReminderNotificationsInteractorProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WorldReaderAppNotificationManager get() {
    // Builds a new manager on every call; a single shared instance depends on how the component
    // scopes this binding, and a provider that throws makes get fail before the constructor runs.
    return newInstance(contextProvider.get(), notificationManagerProvider.get(), mainThreadProvider.get(), getDisplayedCycleNotificationsInteractorProvider.get(), getLocalReminderNotificationsInteractorProvider.get(), dateUtilsProvider.get(), loggerProvider.get());
  }

  public static WorldReaderAppNotificationManager_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<MainThread> mainThreadProvider,
      Provider<GetDisplayedCycleNotificationsInteractor> getDisplayedCycleNotificationsInteractorProvider,
      Provider<GetDisplayedLocalRemainderNotificationsInteractor> getLocalReminderNotificationsInteractorProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<Logger> loggerProvider) {
    // Only stores the providers; no dependency is requested until get is called.
    return new WorldReaderAppNotificationManager_Factory(contextProvider, notificationManagerProvider, mainThreadProvider, getDisplayedCycleNotificationsInteractorProvider, getLocalReminderNotificationsInteractorProvider, dateUtilsProvider, loggerProvider);
  }

  public static WorldReaderAppNotificationManager newInstance(Context context,
      NotificationManager notificationManager, MainThread mainThread,
      GetDisplayedCycleNotificationsInteractor getCycleNotificationsInteractor,
      GetDisplayedLocalRemainderNotificationsInteractor getLocalReminderNotificationsInteractor,
      DateUtils dateUtils, Logger logger) {
    // The argument order must match the WorldReaderAppNotificationManager constructor exactly.
    // Swapping the two interactor arguments would not compile, because their types differ.
    return new WorldReaderAppNotificationManager(context, notificationManager, mainThread, getCycleNotificationsInteractor, getLocalReminderNotificationsInteractor, dateUtils, logger);
  }
}
