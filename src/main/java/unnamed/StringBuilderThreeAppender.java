/*
 * Appends three strings to the passed builder, which keeps the changes, and returns all of its
 * text as a String.
 */
package unnamed;

public final class StringBuilderThreeAppender {
    public static String appendThreeStrings(StringBuilder builder, String first, String second, String third) {
        builder.append(first).append(second).append(third);
        return builder.toString();
    }
}
