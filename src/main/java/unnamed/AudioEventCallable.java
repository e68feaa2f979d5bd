/*
 * Packages a call to either the audio pause interactor or the audio play analytics interactor as a
 * Callable, together with a playback position, a timestamp and a session id. The constructor used
 * sets variant and the interactor's real type together. call() then casts the interactor back
 * according to variant and returns the result of the static send method.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.calvavex.reader.analytics.interactor.SendAudioPauseInteractor;
import org.calvavex.reader.analytics.interactor.SendAudioPlayInteractor;

public final class AudioEventCallable implements Callable {
    // Selects which interactor is run.
    public final int variant;
    /**
     * Held as Object so one field can carry either interactor; its type must agree with variant or
     * the cast in call() throws ClassCastException.
     */
    public final Object interactor;
    public final long positionMs;
    public final long timestampMs;
    public final String sessionId;

    /**
     * Sets variant 0, which call() routes to sendAudioPause.
     */
    public AudioEventCallable(SendAudioPauseInteractor sendAudioPauseInteractor, long positionMs, long timestampMs, String sessionId) {
        this.variant = 0;
        this.interactor = sendAudioPauseInteractor;
        this.positionMs = positionMs;
        this.timestampMs = timestampMs;
        this.sessionId = sessionId;
    }

    public AudioEventCallable(SendAudioPlayInteractor sendAudioPlayInteractor, long positionMs, long timestampMs, String sessionId) {
        this.variant = 1;
        this.interactor = sendAudioPlayInteractor;
        this.positionMs = positionMs;
        this.timestampMs = timestampMs;
        this.sessionId = sessionId;
    }

    /**
     * Case 0 exits the switch and reaches the pause call after it; variant 1, like any non-zero
     * value, takes the default branch and returns the play call's result.
     */
    public final Object call() throws InterruptedException, ExecutionException {
        switch (this.variant) {
            default: {
                return SendAudioPlayInteractor.sendAudioPlay((SendAudioPlayInteractor)((SendAudioPlayInteractor)this.interactor), (long)this.positionMs, (long)this.timestampMs, (String)this.sessionId);
            }
            case 0:
        }
        return SendAudioPauseInteractor.sendAudioPause((SendAudioPauseInteractor)((SendAudioPauseInteractor)this.interactor), (long)this.positionMs, (long)this.timestampMs, (String)this.sessionId);
    }
}
