/*
 * Appends number, then suffix, to builder and returns the text of the whole builder.
 */
package unnamed;

public final class StringBuilderLongAppender {
    public static String appendLong(StringBuilder builder, long number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }
}
