/*
 * Puts the app in a user state (registered, guest, none, or registered with notifications off),
 * waits until the whole cycle set is scheduled in the shadow AlarmManager, and fires the earliest
 * alarm. The outcome is read from two places: the shadow NotificationManager, and log lines under
 * the receiver's tag. Every wait goes through Screens.waitUntil with a 15-second bound, because
 * scheduling and display finish after the triggering calls return.
 */
package com.calvavex.notification

import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import com.calvavex.ui.activity.Screens
import com.calvavex.WorldReaderApp
import com.calvavex.broadcast.NotificationPublisherBroadcastReceiver
import com.calvavex.domain.model.Notification
import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.onboarding.SignUpActivity
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm
import org.robolectric.shadows.ShadowLog

/**
 * The sign-up screen's presenter schedules the cycle notifications as alarms; the alarm's
 * broadcast reaches the receiver the manifest declares, which shows it to a registered user only.
 */
@RunWith(AppStartRunner::class)
class CycleNotificationsTest {

    private val app = RuntimeEnvironment.getApplication() as WorldReaderApp
    /**
     * Shadow of the system AlarmManager, which lists scheduled alarms and can fire them.
     */
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    /**
     * Shadow of the system NotificationManager, which holds every notification posted.
     */
    private val shown = shadowOf(app.getSystemService(NotificationManager::class.java))

    private fun signUpScreen() = Robolectric.buildActivity(SignUpActivity::class.java,
        SignUpActivity.getCallingIntent(app, SignUpActivity.From.ONBOARDING, arrayListOf())).setup().get()

    /**
     * waitUntil reports whether the condition came true in time, and asserting on it fails the
     * test on timeout.
     */
    private fun waitFor(condition: () -> Boolean) = assertTrue(Screens.waitUntil(Duration.ofSeconds(15), condition))

    /** The first cycle alarm, once all six are set. */
    private fun firstCycleAlarm(): ScheduledAlarm {
        // Waiting for the full count keeps the choice from being made over a partial schedule.
        waitFor { alarms.scheduledAlarms.size == WorldreaderNotificationFactory.ALL_CYCLE_NOTIFICATIONS.size }
        // Picks the smallest trigger time. The !! cannot fail after the wait because the list is
        // then full.
        return alarms.scheduledAlarms.minByOrNull { it.triggerAtTime }!!
    }

    /** How many times the receiver has found no registered user. */
    private fun notRegisteredSeen() = ShadowLog.getLogsForTag(NotificationPublisherBroadcastReceiver.TAG)
        .count { it.msg.contains("not registered") }

    @Test
    fun afterSignUpTheFirstCycleNotificationIsDueADayLaterAndShown() {
        // The time taken before sign-up is the lower bound for the expected trigger.
        val before = System.currentTimeMillis()
        signUpScreen().presenter.onEventSignUp("cycle-$before@example.org", "reading123", "Cycle Reader")

        val alarm = firstCycleAlarm()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // 24 hours is 86,400,000 ms.
        val day = TimeUnit.HOURS.toMillis(24)
        // The trigger must land one day after some moment during sign-up, between before + day and
        // now + day.
        assertTrue(alarm.triggerAtTime in before + day..System.currentTimeMillis() + day)
        // The PendingIntent's saved intent shows where the alarm's broadcast goes.
        val broadcast = shadowOf(alarm.operation).savedIntent
        assertEquals(NotificationPublisherBroadcastReceiver::class.java.name, broadcast.component!!.className)

        // fireAlarm delivers the alarm's broadcast.
        alarms.fireAlarm(alarm)
        // The Notification travels as a serializable extra, and its id is the key for finding the
        // posted notification.
        val notification = broadcast.getSerializableExtra(WorldReaderAppNotificationManager.NOTIFICATION_EXTRA) as Notification
        waitFor { shown.getNotification(notification.id) != null }
        assertEquals(Notification.Category.CYCLE, notification.category)
        // The posted notification has a content intent to run when tapped.
        assertNotNull(shown.getNotification(notification.id).contentIntent)
    }

    @Test
    fun theShownCycleNotificationIsPostedOnAChannelTheAppCreated() {
        signUpScreen().presenter.onEventSignUp("channel-${System.currentTimeMillis()}@example.org", "reading123", "Channel Reader")
        val alarm = firstCycleAlarm()
        val notification = shadowOf(alarm.operation).savedIntent
            .getSerializableExtra(WorldReaderAppNotificationManager.NOTIFICATION_EXTRA) as Notification

        alarms.fireAlarm(alarm)
        waitFor { shown.getNotification(notification.id) != null }
        // Android 8 and later show nothing for a notification without a channel the app created
        val channelId = shown.getNotification(notification.id).channelId
        assertNotNull(channelId)
        // The channel must exist in the NotificationManager, not merely be named on the
        // notification.
        assertNotNull(app.getSystemService(NotificationManager::class.java).getNotificationChannel(channelId))
    }

    @Test
    fun withoutAUserOrForAGuestTheReceiverShowsNothing() {
        // Schedules the cycle while no one is signed up.
        app.applicationComponent.appNotificationManager().scheduleNotificationsFor(Notification.Category.CYCLE)
        alarms.fireAlarm(firstCycleAlarm())
        // The first firing logs "not registered" once.
        waitFor { notRegisteredSeen() == 1 }

        // A guest gets the same treatment, which raises the count to two.
        signUpScreen().presenter.continueWithoutUser()
        alarms.fireAlarm(firstCycleAlarm())
        waitFor { notRegisteredSeen() == 2 }

        // Neither firing posted anything.
        assertEquals(0, shown.size())
    }

    @Test
    fun aRegisteredUserWhoTurnedNotificationsOffIsNotShownACycleNotification() {
        val email = "quiet-${System.currentTimeMillis()}@example.org"
        signUpScreen().presenter.onEventSignUp(email, "reading123", "Quiet Reader")
        val alarm = firstCycleAlarm()
        // Notifications are turned off after scheduling, so the alarm still fires but the receiver
        // must not show it.
        app.applicationComponent.appRepository().updateFlagShouldDisplayNotifications(false)

        alarms.fireAlarm(alarm)
        // Waiting for onReceive() makes sure the firing was handled before anything is counted.
        waitFor { ShadowLog.getLogsForTag(NotificationPublisherBroadcastReceiver.TAG).any { it.msg.contains("onReceive()") } }
        // the display setting is read in the background and answered on the main thread
        repeat(20) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }

        // Nothing was posted for the user who turned notifications off.
        assertEquals(0, shown.size())
    }
}
