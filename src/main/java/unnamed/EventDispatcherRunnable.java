/*
 * Holds an event dispatcher, a listener and a media period id. On run it passes all three to one
 * of three static dispatcher helpers, chosen by index.
 */
package unnamed;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

public final class EventDispatcherRunnable implements Runnable {

    public final MediaSourceEventListener.EventDispatcher eventDispatcher;
    public final MediaSourceEventListener mediaSourceEventListener;
    public final MediaSource.MediaPeriodId mediaPeriodId;
    /**
     * Supplied by the caller without checks. 0 and 1 pick fixed helpers, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int index;

    public EventDispatcherRunnable(MediaSourceEventListener.EventDispatcher eventDispatcher, MediaSourceEventListener mediaSourceEventListener, MediaSource.MediaPeriodId mediaPeriodId, int index) {
        this.index = index;

        this.eventDispatcher = eventDispatcher;
        this.mediaSourceEventListener = mediaSourceEventListener;
        this.mediaPeriodId = mediaPeriodId;
    }

    @Override
    public final void run() {
        // The three branches differ only in the helper called, and each receives the same three
        // stored fields in the same order.
        switch (index) {
            case 0:
                MediaSourceEventListener.EventDispatcher.i(eventDispatcher, mediaSourceEventListener, mediaPeriodId);
                break;

            case 1:
                MediaSourceEventListener.EventDispatcher.h(eventDispatcher, mediaSourceEventListener, mediaPeriodId);
                break;

            default:
                MediaSourceEventListener.EventDispatcher.f(eventDispatcher, mediaSourceEventListener, mediaPeriodId);
        }
    }
}
