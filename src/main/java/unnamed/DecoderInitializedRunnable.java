/*
 * Packs a decoder-initialized event for an audio or video event dispatcher into a Runnable that
 * can be run later. The constructor overload chosen sets the type code. When run, the stored
 * dispatcher is cast back to the matching class, and the decoder name and both timing values are
 * forwarded to that class's static d method.
 */
package unnamed;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class DecoderInitializedRunnable implements Runnable {
    public final int type;
    /**
     * Held as Object so one field serves both dispatcher kinds; type tells run which cast is
     * valid.
     */
    public final Object eventDispatcher;
    public final String decoderName;
    public final long initializedTimestamp;
    public final long initializationDuration;

    public DecoderInitializedRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, String decoderName, long initializedTimestamp, long initializationDuration) {
        // Code 0 marks the audio dispatcher, and run relies on it to cast to the audio class.
        type = 0;
        this.eventDispatcher = eventDispatcher;
        this.decoderName = decoderName;
        this.initializedTimestamp = initializedTimestamp;
        this.initializationDuration = initializationDuration;
    }

    public DecoderInitializedRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, String decoderName, long initializedTimestamp, long initializationDuration) {
        type = 1;
        this.eventDispatcher = eventDispatcher;
        this.decoderName = decoderName;
        this.initializedTimestamp = initializedTimestamp;
        this.initializationDuration = initializationDuration;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any code other than 0 takes the video branch, which matches the 1 set by the video
        // constructor.
        switch (type) {
            case 0:
                AudioRendererEventListener.EventDispatcher.d((AudioRendererEventListener.EventDispatcher) eventDispatcher, decoderName, initializedTimestamp, initializationDuration);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.d((VideoRendererEventListener.EventDispatcher) eventDispatcher, decoderName, initializedTimestamp, initializationDuration);
                return;
        }
    }
}
