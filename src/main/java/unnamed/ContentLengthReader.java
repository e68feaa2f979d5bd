/*
 * Reads the cached content length from the metadata, returning -1 when the key is absent.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.cache.ContentMetadata;

public final class ContentLengthReader {

    @SuppressWarnings("unused")
    public static long getContentLength(ContentMetadata metadata) {
        return metadata.get(ContentMetadata.KEY_CONTENT_LENGTH, -1L);
    }
}
