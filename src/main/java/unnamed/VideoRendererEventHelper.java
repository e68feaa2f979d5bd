/*
 * Holds seven static callbacks matching video renderer events: dropped frames, first rendered
 * frame, decoder setup, enable, disable, input format change and size change. Every body is empty,
 * so each returns at once without reading the listener, the surface or any count, time, size or
 * format passed in.
 */
package unnamed;

import android.view.Surface;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoRendererEventHelper {
    public static void onDroppedFrames(VideoRendererEventListener listener, int count, long elapsed) {
    }

    public static void onRenderedFirstFrame(VideoRendererEventListener listener, Surface surface) {
    }

    public static void onVideoDecoderInitialized(VideoRendererEventListener listener, String decoderName, long initializedTimestamp, long initializationDuration) {
    }

    public static void onVideoDisabled(VideoRendererEventListener listener, DecoderCounters decoderCounters) {
    }

    public static void onVideoEnabled(VideoRendererEventListener listener, DecoderCounters decoderCounters) {
    }

    public static void onVideoInputFormatChanged(VideoRendererEventListener listener, Format format) {
    }

    public static void onVideoSizeChanged(VideoRendererEventListener listener, int width, int height, int rotation, float f) {
    }
}
