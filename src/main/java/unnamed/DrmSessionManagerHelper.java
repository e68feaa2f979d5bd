/*
 * Offers static DRM session manager operations that do nothing. The prepare and release methods
 * have empty bodies, and acquireSession returns null for any manager, looper and int.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.ExoMediaCrypto;

public final class DrmSessionManagerHelper {
    static {
        DrmSessionManager<ExoMediaCrypto> manager = DrmSessionManager.DUMMY;
    }

    /**
     * Always null, so callers must handle a missing session.
     */
    @Nullable
    public static DrmSession acquireSession(DrmSessionManager manager, Looper looper, int i) {
        return null;
    }

    public static void prepare(DrmSessionManager manager) {
    }

    public static void release(DrmSessionManager manager) {
    }
}
