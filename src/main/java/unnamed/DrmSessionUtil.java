/*
 * Swaps held DRM session references with acquire and release counting, and reports whether a
 * session may be reused.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.ExoMediaCrypto;

@SuppressWarnings("unused") public final class DrmSessionUtil {
    @SuppressWarnings ("RedundantSuppression")
    public static <T extends ExoMediaCrypto> void replaceSession(@Nullable DrmSession<T> oldSession, @Nullable DrmSession<T> newSession) {
        // The same reference on both sides, including both null, returns at once, so its count is
        // left unchanged.
        if (oldSession == newSession) {
            return;
        }

        // A null on either side is skipped, so this also acquires a first session or releases a
        // last one.
        if (newSession != null) {
            newSession.acquire();
        }

        if (oldSession != null) {
            oldSession.release();
        }
    }

    /**
     * Always reports false, whatever session is passed.
     */
    public static boolean isSessionReusable(DrmSession session) {
        return false;
    }
}
