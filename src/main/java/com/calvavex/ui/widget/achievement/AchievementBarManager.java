/*
 * Keeps at most one shown record and one waiting record under a lock, and drives bars through the
 * Callback interface. A show request while another bar is current asks that bar to dismiss with
 * the consecutive event; the waiting record is shown only when onDismissed reports the current bar
 * gone. Timeouts start at onShown and arrive as main-looper messages that carry their record, so
 * removing a record's messages cancels just its timer. Bars are held weakly, so a collected bar is
 * skipped or counts as gone.
 */
package com.calvavex.ui.widget.achievement;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Shows one achievement bar at a time: a bar asked to show while another is up waits as the next
 * one (a newer request replaces a waiting one) and is shown when the current one is dismissed.
 * A shown bar is dismissed when its duration runs out (never for LENGTH_INDEFINITE).
 */
class AchievementBarManager {

    private static final int MSG_TIMEOUT = 0;
    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;

    private static AchievementBarManager instance;

    static AchievementBarManager getInstance() {
        if (instance == null) {
            instance = new AchievementBarManager();
        }
        return instance;
    }

    /** What the manager asks of a bar. */
    interface Callback {
        void show();

        void dismiss(int event);
    }

    /**
     * Guards current and next, since calls may come from other threads while timeouts run on the
     * main looper.
     */
    private final Object lock = new Object();
    /**
     * Each timeout message carries its Record as obj, which is also the token
     * removeCallbacksAndMessages uses to cancel it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override public boolean handleMessage(Message message) {
            if (message.what == MSG_TIMEOUT) {
                handleTimeout((Record) message.obj);
                return true;
            }
            return false;
        }
    });

    private Record current;
    private Record next;

    private AchievementBarManager() {
    }

    void show(int duration, Callback callback) {
        synchronized (lock) {
            if (isCurrentLocked(callback)) {
                // Already shown: only its duration changes.
                current.duration = duration;
                handler.removeCallbacksAndMessages(current);
                scheduleTimeoutLocked(current);
                return;
            } else if (isNextLocked(callback)) {
                next.duration = duration;
            } else {
                next = new Record(duration, callback);
            }

            // cancelLocked is false when the current bar has been collected; the code then drops
            // that record and shows the waiting one.
            if (current != null && cancelLocked(current, AchievementBar.Callback.DISMISS_EVENT_CONSECUTIVE)) {
                // The current bar is going; the next is shown once it has gone.
                return;
            }
            current = null;
            showNextLocked();
        }
    }

    void dismiss(Callback callback, int event) {
        synchronized (lock) {
            if (isCurrentLocked(callback)) {
                cancelLocked(current, event);
            } else if (isNextLocked(callback)) {
                // The waiting record stays as next here; onDismissed clears only the current one.
                cancelLocked(next, event);
            }
        }
    }

    /** The bar has gone from the screen. */
    void onDismissed(Callback callback) {
        synchronized (lock) {
            if (isCurrentLocked(callback)) {
                current = null;
                if (next != null) {
                    // Showing the waiting bar only after the current one has gone keeps one bar on
                    // screen.
                    showNextLocked();
                }
            }
        }
    }

    /** The bar is on the screen: its duration starts. */
    void onShown(Callback callback) {
        synchronized (lock) {
            if (isCurrentLocked(callback)) {
                // Starting the timer here keeps the show animation out of the bar's duration.
                scheduleTimeoutLocked(current);
            }
        }
    }

    boolean isCurrent(Callback callback) {
        synchronized (lock) {
            return isCurrentLocked(callback);
        }
    }

    boolean isCurrentOrNext(Callback callback) {
        synchronized (lock) {
            return isCurrentLocked(callback) || isNextLocked(callback);
        }
    }

    private void showNextLocked() {
        if (next != null) {
            current = next;
            next = null;
            Callback callback = current.callback.get();
            // The waiting bar becomes current before show is called, so its onShown call is
            // recognised.
            if (callback != null) {
                callback.show();
            } else {
                // The bar no longer exists.
                current = null;
            }
        }
    }

    /**
     * Returns true only when a bar is still there to ask; its pending timeout is removed first so
     * a dismiss in progress is not timed out again.
     */
    private boolean cancelLocked(Record record, int event) {
        Callback callback = record.callback.get();
        if (callback != null) {
            handler.removeCallbacksAndMessages(record);
            callback.dismiss(event);
            return true;
        }
        return false;
    }

    private boolean isCurrentLocked(Callback callback) {
        return current != null && current.isBar(callback);
    }

    private boolean isNextLocked(Callback callback) {
        return next != null && next.isBar(callback);
    }

    private void scheduleTimeoutLocked(Record record) {
        if (record.duration == AchievementBar.LENGTH_INDEFINITE) {
            return;
        }
        // Positive durations are milliseconds, e.g. 4000 waits 4000 ms; LENGTH_SHORT waits 1500
        // ms; any other non-indefinite value waits 2750 ms.
        int durationMs = LONG_DURATION_MS;
        if (record.duration > 0) {
            durationMs = record.duration;
        } else if (record.duration == AchievementBar.LENGTH_SHORT) {
            durationMs = SHORT_DURATION_MS;
        }
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, record), durationMs);
    }

    private void handleTimeout(Record record) {
        synchronized (lock) {
            // A timeout counts only for a record that is still current or waiting.
            if (current == record || next == record) {
                cancelLocked(record, AchievementBar.Callback.DISMISS_EVENT_TIMEOUT);
            }
        }
    }

    private static class Record {
        /**
         * Held weakly so the manager never keeps a bar alive.
         */
        final WeakReference<Callback> callback;
        int duration;

        Record(int duration, Callback callback) {
            this.callback = new WeakReference<>(callback);
            this.duration = duration;
        }

        boolean isBar(Callback other) {
            // Matches by reference identity; a collected bar matches nothing.
            return other != null && callback.get() == other;
        }
    }
}
