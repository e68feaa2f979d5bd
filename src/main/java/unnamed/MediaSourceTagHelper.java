/*
 * Returns null for every source, so callers must treat the tag as absent.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.MediaSource;

public final class MediaSourceTagHelper {
    @Nullable
    public static Object findSourceTag(MediaSource source) {
        return null;
    }
}
