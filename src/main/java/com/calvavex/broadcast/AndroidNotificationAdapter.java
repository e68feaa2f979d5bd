/*
 * Turns a domain Notification into a platform notification ready to post. transform registers the
 * notification channel on API 26 and later. It then builds the notification with a title and body
 * looked up from string resources by category and type, the app icons, auto-cancel and a light
 * pattern, and attaches a tap action. A SHARE_APP action gets a plain-text send intent carrying a
 * share URL built from the package name. Every other action opens HomeActivity with a navigation
 * target and the notification id. Apart from its Context the adapter holds no state, so one
 * instance can convert any number of notifications.
 */
package com.calvavex.broadcast;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.calvavex.R;
import com.calvavex.domain.model.Notification;
import com.calvavex.helper.Intents;
import com.calvavex.navigation.Navigator;
import com.calvavex.ui.activity.HomeActivity;

public class AndroidNotificationAdapter implements NotificationAdapter<Notification, android.app.Notification> {

    /**
     * The channel created in transform and the builder use this same id. On API 26 and later a
     * notification is shown only if its channel exists.
     */
    private static final String CHANNEL_ID = "notifications";

    private final Context context;

    public AndroidNotificationAdapter(Context context) {
        this.context = context;
    }

    @Override
    public android.app.Notification transform(Notification notification) {
        // Notification channels exist only from API 26. Calling createNotificationChannel again
        // with an existing id does not add a second channel, so repeating it on every transform
        // keeps a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // If the service is unavailable, no channel is created, but the builder below still
            // targets CHANNEL_ID.
            if (manager != null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications",
                                                                          NotificationManager.IMPORTANCE_DEFAULT));
            }
        }

        // Title and body are resolved from category and type before the tap action is chosen. The
        // light pattern is 1000 ms on and 2000 ms off in the primary colour.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                                                                   .setContentTitle(obtainNotificationTitle(notification.getType(),
                                                                                                            notification.getCategory()))
                                                                   .setSmallIcon(R.drawable.ic_launcher_small)
                                                                   .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                                                                                                              R.mipmap.ic_launcher))
                                                                   .setContentText(obtainNotificationBody(notification.getType(),
                                                                                                          notification.getCategory()))
                                                                   .setAutoCancel(true)
                                                                   .setLights(context.getResources().getColor(R.color.primary), 1000, 2000);

        // Add the pending intent
        if (notification.getAction() == Notification.Action.SHARE_APP) {
            // Sharing the app opens a send intent instead of the home screen
            builder.setContentIntent(createShareAppPendingIntent());
        } else {
            // All non-share actions go through the deeplink path, which carries the notification
            // id.
            builder.setContentIntent(createActionPendingIntent(notification));
        }

        return builder.build();
    }

    private PendingIntent createShareAppPendingIntent() {
        // The resource's format placeholder is filled with this app's package name to form the
        // shared text.
        Intent intent = Intents.with(Intent.ACTION_SEND)
                               .setType("text/plain")
                               .putExtra(Intent.EXTRA_TEXT, String.format(context.getString(R.string.ls_share_worldreader_url), context.getPackageName()))
                               .build();

        // Without FLAG_UPDATE_CURRENT and with request code 0, every share notification matches
        // the same PendingIntent. This is acceptable because its extra text is the same each time.
        // FLAG_IMMUTABLE is added from API 23, where it exists.
        int flags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, 0, intent, flags);
    }

    private PendingIntent createActionPendingIntent(Notification notification) {
        // A. Select the deeplinks depending on the notification
        Navigator.To to;
        // Maps the notification action to a Navigator destination. Any action not listed falls
        // back to the library screen.
        switch (notification.getAction()) {
            case MY_LIBRARY_SCREEN:
                to = Navigator.To.MY_LIBRARY_SCREEN;
                break;
            case MY_PROGRESS_SCREEN:
                to = Navigator.To.MY_PROGRESS_SCREEN;
                break;
            case CATEGORIES_SCREEN:
                to = Navigator.To.CATEGORIES_SCREEN;
                break;
            default:
                to = Navigator.To.MY_LIBRARY_SCREEN;
                break;
        }

        // B. Create the intent to launch the home activity processing the user action depending on the notification
        Intent intent = Intents.with(context, HomeActivity.class)
                               .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                               .putExtra("key.action.extra", to)
                               .putExtra("from.notification.origin", true)
                               .putExtra("notification.id", notification.getId())
                               .build();

        // FLAG_UPDATE_CURRENT makes a later notification with the same id replace the extras of
        // the earlier PendingIntent. The intent's CLEAR_TOP with SINGLE_TOP lets a running
        // HomeActivity receive it rather than stacking a new one.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // Using the notification id as the request code keeps PendingIntents for different ids
        // apart, since intents that differ only in extras would otherwise match.
        return PendingIntent.getActivity(context, notification.getId(), intent, flags);
    }

    /**
     * CYCLE picks among six hour types from 24 to 144, and any other category picks among 72, 240
     * and 480 hours. For example, a CYCLE _72_HOURS notification gets the cycle 72 body, while a
     * non-cycle _72_HOURS gets the reminder 72 body.
     */
    private String obtainNotificationBody(Notification.Type type, Notification.Category category) {
        int bodyResId = 0;

        // category.equals dereferences category, so every notification passed to transform must
        // carry a category.
        if (category.equals(Notification.Category.CYCLE)) {
            // CYCLE NOTIFICATIONS
            switch (type) {
                case _24_HOURS:
                    bodyResId = R.string.ls_cycle_notification_24_body;
                    break;
                case _48_HOURS:
                    bodyResId = R.string.ls_cycle_notification_48_body;
                    break;
                case _72_HOURS:
                    bodyResId = R.string.ls_cycle_notification_72_body;
                    break;
                case _96_HOURS:
                    bodyResId = R.string.ls_cycle_notification_96_body;
                    break;
                case _120_HOURS:
                    bodyResId = R.string.ls_cycle_notification_120_body;
                    break;
                case _144_HOURS:
                    bodyResId = R.string.ls_cycle_notification_144_body;
                    break;
            }
        } else {
            // REMINDER NOTIFICATIONS
            switch (type) {
                case _72_HOURS:
                    bodyResId = R.string.ls_local_remainder_72_body;
                    break;
                case _240_HOURS:
                    bodyResId = R.string.ls_local_remainder_240_body;
                    break;
                case _480_HOURS:
                    bodyResId = R.string.ls_local_remainder_480_body;
                    break;
            }
        }

        return context.getString(bodyResId);
    }

    /**
     * Uses the same category and type table as obtainNotificationBody, pointing at the _title
     * strings instead. When a type is added, the two methods must be changed together.
     */
    private String obtainNotificationTitle(Notification.Type type, Notification.Category category) {
        int resId = 0;

        if (category.equals(Notification.Category.CYCLE)) {
            // CYCLE NOTIFICATIONS
            switch (type) {
                case _24_HOURS:
                    resId = R.string.ls_cycle_notification_24_title;
                    break;
                case _48_HOURS:
                    resId = R.string.ls_cycle_notification_48_title;
                    break;
                case _72_HOURS:
                    resId = R.string.ls_cycle_notification_72_title;
                    break;
                case _96_HOURS:
                    resId = R.string.ls_cycle_notification_96_title;
                    break;
                case _120_HOURS:
                    resId = R.string.ls_cycle_notification_120_title;
                    break;
                case _144_HOURS:
                    resId = R.string.ls_cycle_notification_144_title;
                    break;
            }
        } else {
            // REMINDER NOTIFICATIONS
            switch (type) {
                case _72_HOURS:
                    resId = R.string.ls_local_remainder_72_title;
                    break;
                case _240_HOURS:
                    resId = R.string.ls_local_remainder_240_title;
                    break;
                case _480_HOURS:
                    resId = R.string.ls_local_remainder_480_title;
                    break;
            }
        }

        return context.getString(resId);
    }
}
