/*
 * Appends the exception's localized message to the given builder, changing it, then logs the whole
 * builder text verbosely under the tag.
 */
package unnamed;

import com.clevertap.android.sdk.Logger;

public final class ExceptionLogger {
    public static void logException(Exception exception, StringBuilder sb, Logger logger, String tag) {
        sb.append(exception.getLocalizedMessage());
        logger.verbose(tag, sb.toString());
    }
}
