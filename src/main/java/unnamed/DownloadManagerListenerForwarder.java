/*
 * Holds empty static bodies for the DownloadManager.Listener callbacks, each taking the listener
 * as its first argument. Calling any of them has no effect and reads none of its arguments.
 */
package unnamed;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.Requirements;

public final class DownloadManagerListenerForwarder {
    @SuppressWarnings("unused")
    public static void onInitialized(DownloadManager.Listener listener, DownloadManager downloadManager) {

    }

    @SuppressWarnings("unused")
    public static void onDownloadChanged(DownloadManager.Listener listener, DownloadManager downloadManager, Download download) {

    }

    @SuppressWarnings("unused")
    public static void onDownloadRemoved(DownloadManager.Listener listener, DownloadManager downloadManager, Download download) {

    }

    @SuppressWarnings("unused")
    public static void onIdle(DownloadManager.Listener listener, DownloadManager downloadManager) {

    }

    /**
     * Both requirements and the notMetRequirements flags are accepted and ignored, so nothing here
     * reacts to a change in requirements.
     */
    @SuppressWarnings("unused")
    public static void onRequirementsStateChanged(DownloadManager.Listener listener, DownloadManager downloadManager, Requirements requirements, int notMetRequirements) {

    }
}
