/*
 * Defers a call that hands decoder counters to an audio event dispatcher, wrapping the dispatcher,
 * the counters and a caller-chosen type code in a Runnable.
 */
package unnamed;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class EventDispatcherRunnable2 implements Runnable {
    public final int type;
    public final AudioRendererEventListener.EventDispatcher eventDispatcher;
    public final DecoderCounters decoderCounters;

    public EventDispatcherRunnable2(AudioRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, int type) {
        this.type = type;
        this.eventDispatcher = eventDispatcher;
        this.decoderCounters = decoderCounters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Code 0 calls the f method and every other code calls e. Only the caller's code picks
        // between them, since the constructor accepts any int.
        switch (type) {
            case 0:
                AudioRendererEventListener.EventDispatcher.f(eventDispatcher, decoderCounters);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.e(eventDispatcher, decoderCounters);
                return;
        }
    }
}
