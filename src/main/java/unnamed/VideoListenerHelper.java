/*
 * Gives three static video listener callbacks, for first frame, surface size and video size. Their
 * bodies are empty, so they do nothing.
 */
package unnamed;

import com.google.android.exoplayer2.video.VideoListener;

public final class VideoListenerHelper {
    public static void onRenderedFirstFrame(VideoListener listener) {
    }

    public static void onSurfaceSizeChanged(VideoListener listener, int width, int height) {
    }

    public static void onVideoSizeChanged(VideoListener listener, int width, int height, int rotation, float f) {
    }
}
