/*
 * Ignores both arguments and returns Collections.emptyList(), which is immutable, so adding to the
 * result throws UnsupportedOperationException.
 */
package unnamed;

import com.google.android.exoplayer2.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

public final class MediaPeriodTrackHelper {
    public static List emptyTracks(MediaPeriod mediaPeriod, List trackGroupArrays) {
        return Collections.emptyList();
    }
}
