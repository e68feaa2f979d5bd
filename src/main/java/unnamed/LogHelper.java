/*
 * Logs a warning under the tag, with the message formed as the description followed by the id.
 */
package unnamed;

import com.google.android.exoplayer2.util.Log;

public final class LogHelper {
    @SuppressWarnings("unused")
    public static void logWarning(String sourceDescription, int id, String tag) {
        Log.w(tag, sourceDescription + id);
    }
}
