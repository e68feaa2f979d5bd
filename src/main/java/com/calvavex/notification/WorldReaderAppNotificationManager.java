/*
 * Schedules and cancels app notifications as AlarmManager alarms that broadcast to
 * NotificationPublisherBroadcastReceiver. Each notification maps to one PendingIntent, identified
 * by the receiver class and a data Uri built from the notification id, so schedule and cancel
 * rebuild the same intent to reach the same alarm. Per-category scheduling asks an interactor for
 * a notification list and schedules whatever the callback receives. Per-category cancelling uses
 * the fixed lists in WorldreaderNotificationFactory directly.
 */
package com.calvavex.notification;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.broadcast.NotificationPublisherBroadcastReceiver;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.interactors.notifications.GetDisplayedCycleNotificationsInteractor;
import com.calvavex.domain.interactors.notifications.GetDisplayedLocalRemainderNotificationsInteractor;
import com.calvavex.domain.model.Notification;
import com.calvavex.helper.Intents;

import java.util.List;

import javax.inject.Inject;

public class WorldReaderAppNotificationManager implements AppNotificationManager {

    public static final String TAG = "WorldReaderAppNotificationManager";

    public static final String NOTIFICATION_EXTRA = "notification.extra";
    public static final String NOTIFICATION_ID = "notification.id";
    public static final String FROM_NOTIFICATION_ORIGIN = "from.notification.origin";

    /**
     * Every PendingIntent uses this same request code, so notifications are told apart only by the
     * intent's data Uri.
     */
    public static final int REQUEST_CODE = 0;

    // Dependencies

    private final Context context;

    private final AlarmManager alarmManager;
    private final NotificationManager notificationManager;

    private final MainThread mainThread;
    private final GetDisplayedCycleNotificationsInteractor getCycleNotificationsInteractor;
    private final GetDisplayedLocalRemainderNotificationsInteractor getLocalReminderNotificationsInteractor;
    private final DateUtils dateUtils;

    private final Logger logger;

    // Constructors

    @Inject
    public WorldReaderAppNotificationManager(Context context, NotificationManager notificationManager, MainThread mainThread,
                                             GetDisplayedCycleNotificationsInteractor getCycleNotificationsInteractor,
                                             GetDisplayedLocalRemainderNotificationsInteractor getLocalReminderNotificationsInteractor,
                                             DateUtils dateUtils, Logger logger) {
        this.dateUtils = dateUtils;
        this.context = context.getApplicationContext();
        this.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        this.notificationManager = notificationManager;
        this.mainThread = mainThread;
        this.getCycleNotificationsInteractor = getCycleNotificationsInteractor;
        this.getLocalReminderNotificationsInteractor = getLocalReminderNotificationsInteractor;
        this.logger = logger;
    }

    // Private helpers

    private Intent generateIntentWithNotification(Notification notification) {
        // Intent matching ignores extras but compares data, so the id Uri is what keeps alarms for
        // different notifications separate; two notifications with the same id share one alarm.
        return Intents.with(context, NotificationPublisherBroadcastReceiver.class)
                .setData(Uri.parse(String.valueOf(notification.getId()))).build();
    }

    private PendingIntent generatePendingIntent(Intent intent) {
        int flags;
        // FLAG_IMMUTABLE exists from API 23 onward. FLAG_UPDATE_CURRENT makes an existing matching
        // PendingIntent take the extras of the new intent instead of keeping the old ones.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        } else {
            flags = PendingIntent.FLAG_UPDATE_CURRENT;
        }

        return PendingIntent.getBroadcast(context, REQUEST_CODE, intent, flags);
    }

    private long scheduleAt(Notification notification) {
        long scheduledAt;

        switch (notification.getType()) {
            case _24_HOURS:
                // Delays are counted from the moment of scheduling: a _48_HOURS notification
                // scheduled at 10:00 gets 10:00 two days later, expressed in epoch milliseconds.
                scheduledAt = dateUtils.addHour(dateUtils.now(), 24).getTime();
                break;
            case _48_HOURS:
                scheduledAt = dateUtils.addHour(dateUtils.now(), 48).getTime();
                break;
            case _72_HOURS:
                scheduledAt = dateUtils.addHour(dateUtils.now(), 72).getTime();
                break;
            case _96_HOURS:
                scheduledAt = dateUtils.addHour(dateUtils.now(), 96).getTime();
                break;
            case _120_HOURS:
                scheduledAt = dateUtils.addHour(dateUtils.now(), 120).getTime();
                break;
            case _144_HOURS:
                scheduledAt = dateUtils.addHour(dateUtils.now(), 144).getTime();
                break;
            case _240_HOURS:
                scheduledAt = dateUtils.addHour(dateUtils.now(), 240).getTime();
                break;
            case _480_HOURS:
                scheduledAt = dateUtils.addHour(dateUtils.now(), 480).getTime();
                break;
            default:
                // Any other type gets the current time, and an alarm set for a time already
                // reached fires straight away.
                scheduledAt = dateUtils.now().getTime();
                break;
        }

        return scheduledAt;
    }

    private void scheduleCycleNotifications() {
        getCycleNotificationsInteractor.execute(WorldreaderNotificationFactory.ALL_CYCLE_NOTIFICATIONS, new DomainCallback<List<Notification>, ErrorCore>(mainThread) {
            @Override
            public void onSuccessResult(List<Notification> resp) {
                // The callback is given mainThread, and whatever list the interactor returns is
                // scheduled; an error result schedules nothing and is not reported.
                WorldReaderAppNotificationManager.this.schedule(resp);
            }

            @Override
            public void onErrorResult(ErrorCore error) {
            }
        });
    }

    private void scheduleLocalRemainderNotifications() {
        getLocalReminderNotificationsInteractor.execute(WorldreaderNotificationFactory.ALL_LOCAL_REMAINDER_NOTIFICATIONS, new DomainCallback<List<Notification>, ErrorCore>(mainThread) {
            @Override
            public void onSuccessResult(List<Notification> resp) {
                WorldReaderAppNotificationManager.this.schedule(resp);
            }

            @Override
            public void onErrorResult(ErrorCore error) {
            }
        });
    }

    // AppNotificationManager APIs

    @Override
    public void schedule(List<Notification> notifications) {
        for (Notification notification : notifications) {
            schedule(notification);
        }
    }


    @Override
    public void schedule(Notification notification) {
        // Cancelling first clears any alarm already set for this notification id, so scheduling
        // the same notification twice leaves one alarm at the newer time.
        cancel(notification);

        Intent intent = generateIntentWithNotification(notification);
        // The extra carries the notification to the receiver; cancel does not need it, because
        // extras play no part in matching the PendingIntent.
        intent.putExtra(NOTIFICATION_EXTRA, notification);

        PendingIntent pendingIntent = generatePendingIntent(intent);
        // RTC_WAKEUP uses wall-clock time and wakes the device; on API 19 and later set is
        // inexact, so delivery may come somewhat later than the computed time.
        alarmManager.set(AlarmManager.RTC_WAKEUP, scheduleAt(notification), pendingIntent);

        logger.d(TAG, "Scheduling notification: "
                + "[Id: " + notification.getId()
                + ", Category: " + notification.getCategory()
                + ", Type: " + notification.getType() + "]");
    }

    @Override
    public void cancel(List<Notification> notifications) {
        for (Notification notification : notifications) {
            cancel(notification);
        }
    }

    @Override
    public void cancel(Notification notification) {
        logger.d(TAG, "Canceling notification: "
                + "[Id: " + notification.getId()
                + ", Category: " + notification.getCategory()
                + ", Type: " + notification.getType() + "]");

        Intent intent = generateIntentWithNotification(notification);
        PendingIntent pendingIntent = generatePendingIntent(intent);
        // Cancelling a notification that was never scheduled removes no alarm.
        alarmManager.cancel(pendingIntent);
    }

    @Override
    public void cancelAllNotificationsFor(Notification.Category category) {
        // Every category other than CYCLE falls through to the local reminder list, and that whole
        // fixed list is cancelled whether or not each item was scheduled.
        cancel(category.equals(Notification.Category.CYCLE) ? WorldreaderNotificationFactory.ALL_CYCLE_NOTIFICATIONS : WorldreaderNotificationFactory.ALL_LOCAL_REMAINDER_NOTIFICATIONS);
    }

    @Override
    public void scheduleNotificationsFor(Notification.Category category) {
        // Categories other than CYCLE and LOCAL_REMAINDER match no case and do nothing.
        switch (category) {
            case CYCLE:
                scheduleCycleNotifications();
                break;
            case LOCAL_REMAINDER:
                scheduleLocalRemainderNotifications();
                break;
        }
    }


}
