/*
 * Groups four static hooks, one per ads loader event (start, load error, playback state update,
 * stop). Each takes an AdsLoader.EventListener and returns at once without calling it.
 */
package unnamed;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;

// No-op default handlers for the ads loader callbacks.
public final class AdsLoaderEventNotifier {
    public static void notifyAdsLoaderStarted(AdsLoader.EventListener eventListener) {}

    /**
     * The exception and DataSpec are neither read nor passed on, so an error reported here goes
     * nowhere.
     */
    public static void notifyAdLoadError(AdsLoader.EventListener eventListener, AdsMediaSource.AdLoadException adLoadException, DataSpec dataSpec) {}

    public static void notifyAdPlaybackStateUpdated(AdsLoader.EventListener eventListener, AdPlaybackState adPlaybackState) {}

    public static void notifyAdsLoaderStopped(AdsLoader.EventListener eventListener) {}
}
