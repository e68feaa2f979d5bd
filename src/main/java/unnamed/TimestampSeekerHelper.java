/*
 * Provides a seek-finished callback for a timestamp seeker whose body is empty.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public final class TimestampSeekerHelper {
    public static void onSeekFinished(BinarySearchSeeker.TimestampSeeker seeker) {
    }
}
