/*
 * Ties local reminder notifications to app activity. Whenever a counted activity resumes, all
 * LOCAL_REMAINDER notifications are cancelled, and when one stops they are scheduled again through
 * the injected AppNotificationManager. Sign-up, login, splash and onboarding screens are skipped,
 * so they neither cancel nor schedule.
 */
package com.calvavex.notification;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.common.collect.Lists;
import com.calvavex.WorldReaderApp;
import com.calvavex.domain.model.Notification;
import com.calvavex.ui.activity.SplashScreenActivity;
import com.calvavex.ui.activity.onboarding.LoginActivity;
import com.calvavex.ui.activity.onboarding.OnboardingActivity;
import com.calvavex.ui.activity.onboarding.SignUpActivity;

import java.util.List;

import javax.inject.Inject;

public class LocalRemainderNotificationsActivityWatcher implements Application.ActivityLifecycleCallbacks {

    /**
     * Matched by exact class equality, so a subclass of one of these activities is not ignored.
     */
    private static final List<Class<? extends Activity>> IGNORED_ACTIVITIES = Lists.newArrayList(
            SignUpActivity.class,
            LoginActivity.class,
            SplashScreenActivity.class,
            OnboardingActivity.class
    );

    // Dependencies

    private final Context context;

    @Inject
    public AppNotificationManager appNotificationManager;

    // Constructors
    public LocalRemainderNotificationsActivityWatcher(Context context) {
        // The application context is stored because initInjector casts it to WorldReaderApp; if
        // the application class is anything else, that cast throws ClassCastException.
        this.context = context.getApplicationContext();
        this.appNotificationManager = null;

        // Injection must finish before any lifecycle callback runs, since appNotificationManager
        // stays null until inject fills it.
        initInjector();
    }

    private void initInjector() {
        WorldReaderApp worldReaderApp = (WorldReaderApp) context;
        worldReaderApp.getApplicationComponent().inject(this);
    }

    private boolean shouldIgnoreActivity(Activity activity) {
        return IGNORED_ACTIVITIES.contains(activity.getClass());
    }

    // ActivityLifecycleCallbacks APIs

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (shouldIgnoreActivity(activity)) return;

        // Cancels every notification in the category's fixed list, whether or not each one was
        // scheduled.
        appNotificationManager.cancelAllNotificationsFor(Notification.Category.LOCAL_REMAINDER);
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (shouldIgnoreActivity(activity)) return;

        appNotificationManager.scheduleNotificationsFor(Notification.Category.LOCAL_REMAINDER);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
