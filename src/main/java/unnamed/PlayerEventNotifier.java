/*
 * Static helpers for player events aimed at a Player.EventListener. Only notifyTimelineChanged
 * reaches the listener. Every other method has an empty body and returns without calling it.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

public final class PlayerEventNotifier {
    public static void notifyTimelineChanged(Player.EventListener eventListener, Timeline timeline, int reason) {
        // A manifest is passed only when the timeline has exactly one window. With one window it
        // is window 0's manifest; an empty timeline, or one with two or more windows, yields null.
        // A fresh Timeline.Window is created on each call, so nothing is shared between calls.
        Object manifest = timeline.getWindowCount() == 1 ? timeline.getWindow(0, new Timeline.Window()).manifest : null;
        eventListener.onTimelineChanged(timeline, manifest, reason);
    }

    public static void notifyLoadingChanged(Player.EventListener eventListener, boolean isLoading) {
    }

    public static void notifyIsPlayingChanged(Player.EventListener eventListener, boolean playWhenReady) {
    }

    public static void notifyPlaybackParametersChanged(Player.EventListener eventListener, PlaybackParameters playbackParameters) {
    }

    public static void notifyRepeatModeChanged(Player.EventListener eventListener, int repeatMode) {
    }

    public static void notifyPlayerError(Player.EventListener eventListener, ExoPlaybackException exoPlaybackException) {
    }

    public static void notifyPlayerStateChanged(Player.EventListener eventListener, boolean playWhenReady, int playbackState) {
    }

    public static void notifyPositionDiscontinuity(Player.EventListener eventListener, int reason) {
    }

    public static void notifyPlaybackStateChanged(Player.EventListener eventListener, int playbackState) {
    }

    public static void notifySeekProcessed(Player.EventListener eventListener) {
    }

    public static void notifyShuffleModeEnabledChanged(Player.EventListener eventListener, boolean shuffleModeEnabled) {
    }

    /**
     * Marked deprecated and has no effect; the given manifest is not passed to onTimelineChanged.
     */
    @Deprecated
    public static void notifyTimelineReset(Player.EventListener eventListener, Timeline timeline, Object manifest, int reason) {
    }

    public static void notifyTracksChanged(Player.EventListener eventListener, TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
    }
}
