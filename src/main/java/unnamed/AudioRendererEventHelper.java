/*
 * Holds six static callbacks matching audio renderer events: decoder setup, enable, disable, input
 * format change, session id change and underrun. Every body is empty, so each returns at once
 * without reading the listener or any value passed in.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class AudioRendererEventHelper {
    public static void onAudioDecoderInitialized(AudioRendererEventListener listener, String decoderName, long initializedTimestamp, long initializationDuration) {
    }

    public static void onAudioDisabled(AudioRendererEventListener listener, DecoderCounters decoderCounters) {
    }

    public static void onAudioEnabled(AudioRendererEventListener listener, DecoderCounters decoderCounters) {
    }

    public static void onAudioInputFormatChanged(AudioRendererEventListener listener, Format format) {
    }

    public static void onAudioSessionIdChanged(AudioRendererEventListener listener, int i) {
    }

    public static void onAudioUnderrun(AudioRendererEventListener listener, int i, long firstTime, long secondTime) {
    }
}
