/*
 * Gives three static audio listener callbacks that take a listener and an event value. Their
 * bodies are empty, so calling them has no effect.
 */
package unnamed;

import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.audio.AudioListener;

public final class AudioListenerHelper {
    public static void onAudioAttributesChanged(AudioListener listener, AudioAttributes audioAttributes) {
    }

    public static void onAudioSessionIdChanged(AudioListener listener, int i) {
    }

    public static void onVolumeChanged(AudioListener listener, float f) {
    }
}
