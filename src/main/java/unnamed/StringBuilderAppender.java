/*
 * Appends intValue then suffix to the caller's builder, which keeps them, and returns the
 * builder's entire text.
 */
package unnamed;

public final class StringBuilderAppender {
    public static String appendIntAndString(StringBuilder builder, int intValue, String suffix) {
        builder.append(intValue).append(suffix);
        return builder.toString();
    }
}
