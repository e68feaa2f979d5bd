/*
 * Supplies the AppNotificationManager binding. It takes a WorldReaderAppNotificationManager from
 * its provider and passes it to the module's provideAppNotificationManager, so the interface is
 * served by whatever the module returns for that concrete type. get() asks the provider again on
 * every call and keeps no result, so each call runs the module method anew. A null from the module
 * fails at once with NullPointerException instead of reaching callers.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.notification.AppNotificationManager;
import com.calvavex.notification.WorldReaderAppNotificationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideAppNotificationManagerFactory implements Factory<AppNotificationManager> {
  private final ApplicationModule module;

  /**
   * Resolved only inside get(), not in the constructor, so building this factory never creates the
   * notification manager.
   */
  private final Provider<WorldReaderAppNotificationManager> notificationManagerProvider;

  public ApplicationModule_ProvideAppNotificationManagerFactory(
      ApplicationModule module,
      Provider<WorldReaderAppNotificationManager> notificationManagerProvider) {
    this.module = module;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public AppNotificationManager get() {
    return provideAppNotificationManager(module, notificationManagerProvider.get());
  }

  public static ApplicationModule_ProvideAppNotificationManagerFactory create(
      ApplicationModule module,
      Provider<WorldReaderAppNotificationManager> notificationManagerProvider) {
    return new ApplicationModule_ProvideAppNotificationManagerFactory(module, notificationManagerProvider);
  }

  public static AppNotificationManager provideAppNotificationManager(
      ApplicationModule module, WorldReaderAppNotificationManager notificationManager) {
    return Preconditions.checkNotNullFromProvides(
        module.provideAppNotificationManager(notificationManager));
  }
}
