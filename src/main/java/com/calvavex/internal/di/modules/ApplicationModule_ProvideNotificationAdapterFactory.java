/*
 * Supplies a NotificationAdapter that maps the domain Notification type to
 * android.app.Notification, as built by ApplicationModule.provideNotificationAdapter from a
 * Context. The Context comes from contextProvider at each get() call, and the static method then
 * checks that the result is not null.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.calvavex.broadcast.NotificationAdapter;
import com.calvavex.domain.model.Notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideNotificationAdapterFactory
    implements Factory<NotificationAdapter<Notification, android.app.Notification>> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideNotificationAdapterFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationAdapter<Notification, android.app.Notification> get() {
    return provideNotificationAdapter(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideNotificationAdapterFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideNotificationAdapterFactory(module, contextProvider);
  }

  public static NotificationAdapter<Notification, android.app.Notification> provideNotificationAdapter(
      ApplicationModule module, Context context) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideNotificationAdapter(context));
  }
}
