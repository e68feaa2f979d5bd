/*
 * Returns the given factory unchanged and ignores the stream keys, so no stream filtering happens
 * here.
 */
package unnamed;

import com.google.android.exoplayer2.source.MediaSourceFactory;

import java.util.List;

public final class MediaSourceFactoryHelper {
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static MediaSourceFactory identityFactory(MediaSourceFactory factory, List streamKeys) {
        return factory;
    }
}
