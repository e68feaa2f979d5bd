/*
 * Runnable that passes the stored DecoderCounters to one of two static ExoPlayer video
 * EventDispatcher methods, chosen by kind.
 */
package unnamed;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

/**
 * Passes decoder counters to the video event dispatcher; {@code kind} selects
 * which dispatcher method is run.
 */
public final class VideoDecoderCountersTask implements Runnable {
  public final int kind;
  public final VideoRendererEventListener.EventDispatcher dispatcher;
  /**
   * Handed over as the same reference; this class never reads it.
   */
  public final DecoderCounters counters;

  public VideoDecoderCountersTask(VideoRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters, int kind) {
    this.kind = kind;
    this.dispatcher = dispatcher;
    this.counters = counters;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
                VideoRendererEventListener.EventDispatcher.f(dispatcher, counters);
                return;
      // Any kind other than 0 runs EventDispatcher.b, so only 0 selects f.
      default:
                VideoRendererEventListener.EventDispatcher.b(dispatcher, counters);
                return;
    }
  }
}
