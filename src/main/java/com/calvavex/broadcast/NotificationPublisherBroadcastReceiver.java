/*
 * Receives a serialized Notification under "notification.extra" and posts it only when the current
 * user is registered. After injecting its fields from the application component, it converts the
 * notification, cancels any shown notification with the same id, and then asks asynchronously
 * whether the user is anonymous. For registered users, a CYCLE notification is posted only if the
 * display-preference interactor returns true, while a LOCAL_REMAINDER notification is posted
 * directly. Each posted notification is then recorded through the matching save interactor.
 */
package com.calvavex.broadcast;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.WorldReaderApp;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractor;
import com.calvavex.domain.interactors.notifications.SaveDisplayedCycleNotificationInteractor;
import com.calvavex.domain.interactors.notifications.SaveDisplayedLocalRemainderNotificationInteractor;
import com.calvavex.domain.model.Notification;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * This broadcast receiver receives a serialized {@link Notification} and shows it to registered users.
 */
public class NotificationPublisherBroadcastReceiver extends BroadcastReceiver {

    public static final String TAG = "NOTIFICATIONS";

    @Inject
    public Logger logger;

    @Inject
    public NotificationManager notificationManager;

    @Inject
    public NotificationAdapter<com.calvavex.domain.model.Notification, android.app.Notification> notificationAdapter;

    @Inject
    public IsAnonymousUserInteractor isAnonymousUserInteractor;

    @Inject
    public InteractorHandler interactorHandler;

    @Inject
    public SaveDisplayedCycleNotificationInteractor saveDisplayedCycleNotificationInteractor;

    @Inject
    public SaveDisplayedLocalRemainderNotificationInteractor saveDisplayedLocalRemainderNotificationInteractor;

    @Inject
    public ShouldDisplayUserNotificationsInteractor shouldDisplayUserNotificationsInteractor;

    @Inject
    public MainThread mainThread;

    @Override
    public void onReceive(final Context context, Intent intent) {
        // The injected fields are null until this runs, so it has to precede everything else in
        // onReceive.
        initInjector(context);

        final com.calvavex.domain.model.Notification notification = (com.calvavex.domain.model.Notification) intent.getSerializableExtra(
                        "notification.extra");
        // A missing extra yields null, and the broadcast is dropped after logging.
        if (notification == null) {
            logger.e(TAG, "Can't deserialize this notification properly on this device! So ignoring it!");
            return;
        }

        // Conversion happens before the user check, so the channel is registered and the
        // notification is built even when it is never posted.
        final android.app.Notification androidNotification = notificationAdapter.transform(notification);
        // Cancelling first means an earlier notification with this id disappears even if the check
        // below posts nothing.
        notificationManager.cancel(notification.getId()); // Remove any notification already shown with the same id

        ListenableFuture<IsAnonymousUserInteractor.Type> future = isAnonymousUserInteractor.execute();
        interactorHandler.addCallbackMainThread(future, new FutureCallback<IsAnonymousUserInteractor.Type>() {
            @Override
            public void onSuccess(@Nullable IsAnonymousUserInteractor.Type result) {
                // Any result other than REGISTERED, including null, takes the not-registered
                // branch.
                if (result == IsAnonymousUserInteractor.Type.REGISTERED) {
                    logger.d(TAG, "NotificationPublisher -- onReceive() -- Notification = " + notification.toString());

                    // A category matched by neither case posts nothing.
                    switch (notification.getCategory()) {
                        case CYCLE:
                            // The display check is a second asynchronous step. Its errors are
                            // dropped, so a failing check leaves the notification unposted.
                            shouldDisplayUserNotificationsInteractor.execute(new DomainCallback<Boolean, ErrorCore<?>>(mainThread) {
                                @Override
                                public void onSuccessResult(final Boolean shouldDisplay) {
                                    if (shouldDisplay) {
                                        // The notification is recorded as displayed only after
                                        // notify, and only when it was actually shown.
                                        notificationManager.notify(notification.getId(), androidNotification);
                                        saveDisplayedCycleNotification(notification);
                                    }
                                }

                                @Override
                                public void onErrorResult(ErrorCore<?> error) {
                                    // do nothing here
                                }
                            });
                            break;
                        case LOCAL_REMAINDER:
                            // Reminder notifications skip the display-preference check.
                            notificationManager.notify(notification.getId(), androidNotification);
                            saveDisplayedRemminderNotification(notification);
                            break;
                    }
                } else {
                    logger.d(TAG, "NotificationPublisher -- User is not registered. Ignoring the notification.");
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // A failed user lookup is only logged. The cancel above has already run by this
                // point.
                logger.e(TAG, t.toString());
            }
        });
    }

    /**
     * Injects straight from the application component. The cast requires the application context
     * to be the app's own Application subclass.
     */
    private void initInjector(Context context) {
        WorldReaderApp app = (WorldReaderApp) context.getApplicationContext();
        app.getApplicationComponent().inject(this);
    }

    private void saveDisplayedCycleNotification(final com.calvavex.domain.model.Notification notification) {
        // The save outcome is only logged, with the callback delivered through mainThread. Nothing
        // else waits on it.
        saveDisplayedCycleNotificationInteractor.execute(notification, new DomainCallback<Boolean, ErrorCore>(mainThread) {
            @Override
            public void onSuccessResult(Boolean result) {
                logger.d(TAG, "Saved CycleNotification: " + notification.toString());
            }

            @Override
            public void onErrorResult(ErrorCore error) {
                logger.e(TAG, "Error while saving CycleNotification: " + notification.toString());
            }
        });
    }

    private void saveDisplayedRemminderNotification(final com.calvavex.domain.model.Notification notification) {
        // Same as the cycle case, but uses the local reminder save interactor.
        saveDisplayedLocalRemainderNotificationInteractor.execute(notification, new DomainCallback<Boolean, ErrorCore>(mainThread) {
            @Override
            public void onSuccessResult(Boolean result) {
                logger.d(TAG, "Saved LocalNotification: " + notification.toString());
            }

            @Override
            public void onErrorResult(ErrorCore error) {
                logger.e(TAG, "Error while saving LocalNotification: " + notification.toString());
            }
        });
    }
}
