/*
 * Gives a Metadata.Entry no wrapped format and no payload bytes. Both methods always return null,
 * so callers must handle null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;

public final class MetadataEntryHelper {
    @SuppressWarnings({"unused", "UnusedReturnValue"})
    @Nullable
    public static Format toFormat(Metadata.Entry entry) {
        return null;
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Nullable public static byte[] getPayloadBytes(Metadata.Entry entry) {
        return null;
    }
}
