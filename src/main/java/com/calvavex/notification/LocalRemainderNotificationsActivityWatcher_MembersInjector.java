/*
 * Dagger members injector for the watcher. It holds a Provider for AppNotificationManager, and on
 * injectMembers it takes one instance from that provider and writes it into the watcher's public
 * field.
 */
package com.calvavex.notification;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalRemainderNotificationsActivityWatcher_MembersInjector implements MembersInjector<LocalRemainderNotificationsActivityWatcher> {
  private final Provider<AppNotificationManager> appNotificationManagerProvider;

  public LocalRemainderNotificationsActivityWatcher_MembersInjector(
      Provider<AppNotificationManager> appNotificationManagerProvider) {
    this.appNotificationManagerProvider = appNotificationManagerProvider;
  }

  public static MembersInjector<LocalRemainderNotificationsActivityWatcher> create(
      Provider<AppNotificationManager> appNotificationManagerProvider) {
    return new LocalRemainderNotificationsActivityWatcher_MembersInjector(appNotificationManagerProvider);
  }

  @Override
  public void injectMembers(LocalRemainderNotificationsActivityWatcher instance) {
    // Calls get on the provider at each injection, so whether instances are shared depends on how
    // the component scopes the binding.
    injectAppNotificationManager(instance, appNotificationManagerProvider.get());
  }

  @InjectedFieldSignature("com.calvavex.notification.LocalRemainderNotificationsActivityWatcher.appNotificationManager")
  public static void injectAppNotificationManager(
      LocalRemainderNotificationsActivityWatcher instance,
      AppNotificationManager appNotificationManager) {
    // Direct field assignment works only because the target field is public; making that field
    // private would break this line.
    instance.appNotificationManager = appNotificationManager;
  }
}
