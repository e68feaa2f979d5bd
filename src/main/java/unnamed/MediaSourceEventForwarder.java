/*
 * Each static method takes the listener as its first argument, followed by that callback's
 * parameters. Its body is empty, so a call neither reads its arguments nor fails when they are
 * null.
 */
package unnamed;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

import java.io.IOException;

/**
 * Empty default implementations of the {@link MediaSourceEventListener} callbacks.
 */
public final class MediaSourceEventForwarder {
    /**
     * windowIndex and mediaPeriodId are ignored here and in every method below.
     */
    public static void onMediaPeriodCreated(MediaSourceEventListener mediaSourceEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    public static void onMediaPeriodReleased(MediaSourceEventListener mediaSourceEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    /**
     * The load events from started through error share the LoadEventInfo and MediaLoadData pair,
     * and none of the four inspects them.
     */
    public static void onLoadStarted(MediaSourceEventListener mediaSourceEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaSourceEventListener.LoadEventInfo loadEventInfo, MediaSourceEventListener.MediaLoadData mediaLoadData) {
    }

    public static void onLoadCompleted(MediaSourceEventListener mediaSourceEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaSourceEventListener.LoadEventInfo loadEventInfo, MediaSourceEventListener.MediaLoadData mediaLoadData) {
    }

    public static void onLoadCanceled(MediaSourceEventListener mediaSourceEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaSourceEventListener.LoadEventInfo loadEventInfo, MediaSourceEventListener.MediaLoadData mediaLoadData) {
    }

    /**
     * The IOException is dropped here, neither logged nor rethrown, and wasCanceled has no effect.
     */
    public static void onLoadError(MediaSourceEventListener mediaSourceEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaSourceEventListener.LoadEventInfo loadEventInfo, MediaSourceEventListener.MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
    }

    /**
     * This method and the next take only MediaLoadData, with no LoadEventInfo.
     */
    public static void onUpstreamDiscarded(MediaSourceEventListener mediaSourceEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaSourceEventListener.MediaLoadData mediaLoadData) {
    }

    public static void onDownstreamFormatChanged(MediaSourceEventListener mediaSourceEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaSourceEventListener.MediaLoadData mediaLoadData) {
    }

    /**
     * Takes the same three arguments as period creation and release, and likewise does nothing.
     */
    public static void onReadingStarted(MediaSourceEventListener mediaSourceEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }
}
