/*
 * Provides a track selection event callback that does nothing with the selection.
 */
package unnamed;

import com.google.android.exoplayer2.trackselection.TrackSelection;

public final class TrackSelectionHelper {
    public static void onSelectionEvent(TrackSelection selection) {
    }
}
