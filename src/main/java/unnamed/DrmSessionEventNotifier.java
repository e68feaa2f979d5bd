/*
 * Six static hooks for DRM session events, each taking a DefaultDrmSessionEventListener and
 * returning without calling it; notifyDrmSessionError also discards its exception, so calling any
 * of them has no effect.
 */
package unnamed;

import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;

// No-op default handlers for the listener callbacks.
public final class DrmSessionEventNotifier {
    public static void notifyDrmKeysRestored(DefaultDrmSessionEventListener listener) {}

    public static void notifyDrmKeysLoaded(DefaultDrmSessionEventListener listener) {}

    public static void notifyDrmSessionReleased(DefaultDrmSessionEventListener listener) {}

    public static void notifyDrmSessionAcquired(DefaultDrmSessionEventListener listener) {}

    public static void notifyDrmSessionError(DefaultDrmSessionEventListener listener, Exception exception) {}

    public static void notifyDrmKeysRemoved(DefaultDrmSessionEventListener listener) {}
}
