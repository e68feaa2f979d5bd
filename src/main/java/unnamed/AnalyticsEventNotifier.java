/*
 * Gives one static entry point per player analytics event, each taking a listener, the event's
 * EventTime and that event's data. Every method body is empty. None of them calls the listener,
 * reads its arguments or returns a value. Any call, in any order and even with null arguments,
 * returns at once without touching the listener.
 */
package unnamed;

import android.view.Surface;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.io.IOException;

public final class AnalyticsEventNotifier {
    /**
     * repeatMode is not read, so any int, valid or not, is accepted without error.
     */
    public static void onRepeatModeChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int repeatMode) {
    }

    /**
     * The exception is neither rethrown nor logged; it is dropped when the method returns.
     */
    public static void onPlayerError(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, ExoPlaybackException exoPlaybackException) {
    }

    /**
     * Both playWhenReady and reason are ignored, and the listener does not learn of the change.
     */
    public static void onPlayWhenReadyChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, boolean playWhenReady, int reason) {
    }

    public static void onPlaybackStateChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int playbackState) {
    }

    public static void onSeekStarted(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
    }

    public static void onRenderedFirstFrame(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Surface surface) {
    }

    public static void onShuffleModeChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int shuffleModeEnabled) {
    }

    public static void onSkipSilenceChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
    }

    public static void onIsPlayingChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
    }

    public static void onLoadingChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, boolean isLoading) {
    }

    /**
     * width and height are not checked, so zero or negative sizes pass through without error.
     */
    public static void onSurfaceSizeChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int width, int height) {
    }

    public static void onPositionDiscontinuity(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int reason) {
    }

    public static void onTracksChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
    }

    public static void onDownstreamFormatChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, MediaSourceEventListener.MediaLoadData mediaLoadData) {
    }

    /**
     * None of the four size and rotation values is read, so no listener receives the new
     * dimensions.
     */
    public static void onVideoSizeChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

    public static void onVolumeChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, float volume) {
    }

    public static void onAudioAttributesChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, AudioAttributes audioAttributes) {
    }

    public static void onAudioSessionIdChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int audioSessionId) {
    }

    /**
     * droppedFrames and both time spans are discarded; no count or rate is derived from them here.
     */
    public static void onDroppedVideoFrames(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int droppedFrames, long elapsedMs, long intervalMs) {
    }

    /**
     * The underrun figures are not accumulated or compared; each call stands alone and leaves
     * nothing behind.
     */
    public static void onAudioUnderrun(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
    }

    public static void onVideoDecoderDisabled(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int decoderType, DecoderCounters decoderCounters) {
    }

    public static void onAudioDecoderDisabled(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int decoderType, DecoderCounters decoderCounters) {
    }

    /**
     * decoderName may be null here, since it is never dereferenced.
     */
    public static void onVideoDecoderInitialized(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int decoderType, String decoderName, long initializationDurationMs) {
    }

    public static void onVideoInputFormatChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int decoderType, Format format) {
    }

    public static void onUpstreamDiscarded(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, MediaSourceEventListener.MediaLoadData mediaLoadData) {
    }

    public static void onDrmSessionReleased(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
    }

    public static void onDrmSessionAcquired(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
    }

    public static void onPlaybackSuppressed(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
    }

    public static void onDrmKeysRestored(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
    }

    /**
     * As with onPlayerError, exc is discarded rather than rethrown.
     */
    public static void onDrmSessionManagerError(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Exception exc) {
    }

    public static void onSurfaceIdle(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
    }

    public static void onAudioPositionAdvancing(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int bufferSize, long bufferSizeMs) {
    }

    public static void onMediaPeriodCreated(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, boolean cached) {
    }

    /**
     * This method and onLoadCompleted, onLoadError and onLoadCanceled below take the same
     * LoadEventInfo and MediaLoadData pair, yet none of them reads either object.
     */
    public static void onLoadStarted(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, MediaSourceEventListener.LoadEventInfo loadEventInfo, MediaSourceEventListener.MediaLoadData mediaLoadData) {
    }

    public static void onLoadCompleted(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, MediaSourceEventListener.LoadEventInfo loadEventInfo, MediaSourceEventListener.MediaLoadData mediaLoadData) {
    }

    /**
     * Both the IOException and the cached flag are ignored, so a failed load reaches no listener
     * through this path.
     */
    public static void onLoadError(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, MediaSourceEventListener.LoadEventInfo loadEventInfo, MediaSourceEventListener.MediaLoadData mediaLoadData, IOException exc, boolean cached) {
    }

    public static void onLoadCanceled(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, MediaSourceEventListener.LoadEventInfo loadEventInfo, MediaSourceEventListener.MediaLoadData mediaLoadData) {
    }

    public static void onShuffleModeEnabledChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, boolean shuffleModeEnabled) {
    }

    /**
     * This method releases nothing and leaves the listener untouched.
     */
    public static void onPlayerReleased(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
    }

    public static void onSeekProcessed(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
    }

    /**
     * metadata is not iterated or copied; the call returns at once.
     */
    public static void onMetadata(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Metadata metadata) {
    }

    /**
     * playbackParameters is never read or validated here.
     */
    public static void onPlaybackParametersChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, PlaybackParameters playbackParameters) {
    }
}
