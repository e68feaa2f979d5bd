/*
 * Assigns the nine injected fields of NotificationPublisherBroadcastReceiver. These are a logger,
 * the system notification manager, an adapter from the domain notification type to the platform
 * one, several notification and user interactors, an interactor handler and the main thread. Each
 * dependency arrives as a Provider. injectMembers resolves every provider once and hands the value
 * to a static setter, which writes the receiver's field directly. The setters can also be used on
 * their own to set a single field.
 */
package com.calvavex.broadcast;

import android.app.NotificationManager;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractor;
import com.calvavex.domain.interactors.notifications.SaveDisplayedCycleNotificationInteractor;
import com.calvavex.domain.interactors.notifications.SaveDisplayedLocalRemainderNotificationInteractor;
import com.calvavex.domain.model.Notification;
import com.mobilejazz.logger.library.Logger;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

/**
 * The receiver's fields are written by plain assignment from this package. They must therefore not
 * become private, and the receiver must stay in com.calvavex.broadcast unless the fields are made
 * public.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationPublisherBroadcastReceiver_MembersInjector implements MembersInjector<NotificationPublisherBroadcastReceiver> {
  // The logger provider is resolved first, so the logger is in place before any of the receiver's
  // other fields.
  private final Provider<Logger> loggerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  // Notification is written fully qualified because two classes of that simple name meet here: the
  // app's domain model and the platform's android.app.Notification. The adapter's first type
  // argument is the domain class and its second is the platform class.
  private final Provider<NotificationAdapter<com.calvavex.domain.model.Notification, android.app.Notification>> notificationAdapterProvider;

  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private final Provider<InteractorHandler> interactorHandlerProvider;

  private final Provider<SaveDisplayedCycleNotificationInteractor> saveDisplayedCycleNotificationInteractorProvider;

  private final Provider<SaveDisplayedLocalRemainderNotificationInteractor> saveDisplayedLocalRemainderNotificationInteractorProvider;

  private final Provider<ShouldDisplayUserNotificationsInteractor> shouldDisplayUserNotificationsInteractorProvider;

  private final Provider<MainThread> mainThreadProvider;

  // Keeps the nine providers as given, with no null checks and no calls to get. A null provider
  // shows up only when injectMembers reaches it.
  public NotificationPublisherBroadcastReceiver_MembersInjector(
      Provider<Logger> loggerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationAdapter<com.calvavex.domain.model.Notification, android.app.Notification>> notificationAdapterProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<SaveDisplayedCycleNotificationInteractor> saveDisplayedCycleNotificationInteractorProvider,
      Provider<SaveDisplayedLocalRemainderNotificationInteractor> saveDisplayedLocalRemainderNotificationInteractorProvider,
      Provider<ShouldDisplayUserNotificationsInteractor> shouldDisplayUserNotificationsInteractorProvider,
      Provider<MainThread> mainThreadProvider) {
    this.loggerProvider = loggerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationAdapterProvider = notificationAdapterProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.saveDisplayedCycleNotificationInteractorProvider = saveDisplayedCycleNotificationInteractorProvider;
    this.saveDisplayedLocalRemainderNotificationInteractorProvider = saveDisplayedLocalRemainderNotificationInteractorProvider;
    this.shouldDisplayUserNotificationsInteractorProvider = shouldDisplayUserNotificationsInteractorProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  // Static entry point with the constructor's exact parameter order. It does nothing beyond
  // creating the injector.
  public static MembersInjector<NotificationPublisherBroadcastReceiver> create(
      Provider<Logger> loggerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationAdapter<com.calvavex.domain.model.Notification, android.app.Notification>> notificationAdapterProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<SaveDisplayedCycleNotificationInteractor> saveDisplayedCycleNotificationInteractorProvider,
      Provider<SaveDisplayedLocalRemainderNotificationInteractor> saveDisplayedLocalRemainderNotificationInteractorProvider,
      Provider<ShouldDisplayUserNotificationsInteractor> shouldDisplayUserNotificationsInteractorProvider,
      Provider<MainThread> mainThreadProvider) {
    return new NotificationPublisherBroadcastReceiver_MembersInjector(loggerProvider, notificationManagerProvider, notificationAdapterProvider, isAnonymousUserInteractorProvider, interactorHandlerProvider, saveDisplayedCycleNotificationInteractorProvider, saveDisplayedLocalRemainderNotificationInteractorProvider, shouldDisplayUserNotificationsInteractorProvider, mainThreadProvider);
  }

  // Resolves every provider once per call and assigns the results in the order the fields are
  // declared. If one provider throws, later fields keep their earlier values and the receiver is
  // left partly injected. Calling again resolves all nine providers once more and overwrites the
  // fields.
  @Override
  public void injectMembers(NotificationPublisherBroadcastReceiver instance) {
    injectLogger(instance, loggerProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotificationAdapter(instance, notificationAdapterProvider.get());
    injectIsAnonymousUserInteractor(instance, isAnonymousUserInteractorProvider.get());
    injectInteractorHandler(instance, interactorHandlerProvider.get());
    injectSaveDisplayedCycleNotificationInteractor(instance, saveDisplayedCycleNotificationInteractorProvider.get());
    injectSaveDisplayedLocalRemainderNotificationInteractor(instance, saveDisplayedLocalRemainderNotificationInteractorProvider.get());
    injectShouldDisplayUserNotificationsInteractor(instance, shouldDisplayUserNotificationsInteractorProvider.get());
    injectMainThread(instance, mainThreadProvider.get());
  }

  // Each setter writes exactly one field and is tied to it by its InjectedFieldSignature string.
  // Renaming a field in the receiver requires changing the matching setter and string with it.
  @InjectedFieldSignature("com.calvavex.broadcast.NotificationPublisherBroadcastReceiver.logger")
  public static void injectLogger(NotificationPublisherBroadcastReceiver instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.calvavex.broadcast.NotificationPublisherBroadcastReceiver.notificationManager")
  public static void injectNotificationManager(NotificationPublisherBroadcastReceiver instance, NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  @InjectedFieldSignature("com.calvavex.broadcast.NotificationPublisherBroadcastReceiver.notificationAdapter")
  public static void injectNotificationAdapter(NotificationPublisherBroadcastReceiver instance, NotificationAdapter<com.calvavex.domain.model.Notification, android.app.Notification> notificationAdapter) {
    // The parameter carries the adapter's full generic type, so only a NotificationAdapter from
    // the domain Notification to the platform Notification can be passed here.
    instance.notificationAdapter = notificationAdapter;
  }

  @InjectedFieldSignature("com.calvavex.broadcast.NotificationPublisherBroadcastReceiver.isAnonymousUserInteractor")
  public static void injectIsAnonymousUserInteractor(NotificationPublisherBroadcastReceiver instance, IsAnonymousUserInteractor isAnonymousUserInteractor) {
    instance.isAnonymousUserInteractor = isAnonymousUserInteractor;
  }

  @InjectedFieldSignature("com.calvavex.broadcast.NotificationPublisherBroadcastReceiver.interactorHandler")
  public static void injectInteractorHandler(NotificationPublisherBroadcastReceiver instance, InteractorHandler interactorHandler) {
    instance.interactorHandler = interactorHandler;
  }

  @InjectedFieldSignature("com.calvavex.broadcast.NotificationPublisherBroadcastReceiver.saveDisplayedCycleNotificationInteractor")
  public static void injectSaveDisplayedCycleNotificationInteractor(NotificationPublisherBroadcastReceiver instance, SaveDisplayedCycleNotificationInteractor saveDisplayedCycleNotificationInteractor) {
    instance.saveDisplayedCycleNotificationInteractor = saveDisplayedCycleNotificationInteractor;
  }

  @InjectedFieldSignature("com.calvavex.broadcast.NotificationPublisherBroadcastReceiver.saveDisplayedLocalRemainderNotificationInteractor")
  public static void injectSaveDisplayedLocalRemainderNotificationInteractor(NotificationPublisherBroadcastReceiver instance, SaveDisplayedLocalRemainderNotificationInteractor saveDisplayedLocalRemainderNotificationInteractor) {
    instance.saveDisplayedLocalRemainderNotificationInteractor = saveDisplayedLocalRemainderNotificationInteractor;
  }

  @InjectedFieldSignature("com.calvavex.broadcast.NotificationPublisherBroadcastReceiver.shouldDisplayUserNotificationsInteractor")
  public static void injectShouldDisplayUserNotificationsInteractor(NotificationPublisherBroadcastReceiver instance, ShouldDisplayUserNotificationsInteractor shouldDisplayUserNotificationsInteractor) {
    instance.shouldDisplayUserNotificationsInteractor = shouldDisplayUserNotificationsInteractor;
  }

  @InjectedFieldSignature("com.calvavex.broadcast.NotificationPublisherBroadcastReceiver.mainThread")
  public static void injectMainThread(NotificationPublisherBroadcastReceiver instance, MainThread mainThread) {
    // mainThread is the last field set. By the time it is written, the other eight fields already
    // hold their provided values.
    instance.mainThread = mainThread;
  }
}
