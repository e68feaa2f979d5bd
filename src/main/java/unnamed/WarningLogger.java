/*
 * Logs prefix joined to message as a warning under tag.
 */
package unnamed;

import com.google.android.exoplayer2.util.Log;

public final class WarningLogger {

    public static void logWarning(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }
}
