/*
 * Holds empty static bodies for the PlayerNotificationManager.NotificationListener callbacks, each
 * taking the listener first. None of them posts, starts or cancels anything.
 */
package unnamed;

import android.app.Notification;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class NotificationListenerForwarder {
    @SuppressWarnings("unused")
    public static void postNotification(PlayerNotificationManager.NotificationListener notificationListener, int notificationId, Notification notification, boolean foregroundServiceRequired) {

    }

    /**
     * The deprecated variants lack the foreground-service flag and the dismissal flag that their
     * newer counterparts take, and they are equally empty.
     */
    @Deprecated
    @SuppressWarnings("unused")
    public static void startNotificationLegacy(PlayerNotificationManager.NotificationListener notificationListener, int notificationId, Notification notification) {
    }

    @SuppressWarnings("unused")
    public static void cancelNotification(PlayerNotificationManager.NotificationListener notificationListener, int notificationId, boolean dismissedByUser) {

    }

    @Deprecated
    @SuppressWarnings("unused")
    public static void cancelNotificationLegacy(PlayerNotificationManager.NotificationListener notificationListener, int notificationId) {
    }
}
