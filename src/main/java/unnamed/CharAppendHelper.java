/*
 * Appends prefix, then separator, then suffix to builder, in that order.
 */
package unnamed;

public final class CharAppendHelper {
    public static void appendChar(StringBuilder builder, String prefix, char separator, String suffix) {
        builder.append(prefix);
        builder.append(separator);
        builder.append(suffix);
    }
}
