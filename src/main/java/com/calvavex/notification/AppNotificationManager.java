/*
 * Declares the scheduling contract for app notifications: schedule or cancel one notification or a
 * list of them, and cancel or schedule all notifications of a Category.
 */
package com.calvavex.notification;

import com.calvavex.domain.model.Notification;

import java.util.List;

import javax.inject.Singleton;

@Singleton
public interface AppNotificationManager {

    // APIs

    public void schedule(Notification notification);

    public void schedule(List<Notification> notifications);

    public void cancel(Notification notification);

    public void cancel(List<Notification> notifications);

    public void cancelAllNotificationsFor(Notification.Category category);

    public void scheduleNotificationsFor(Notification.Category category);

}
