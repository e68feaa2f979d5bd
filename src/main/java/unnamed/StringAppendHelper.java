/*
 * Appends first, second, third and fourth to builder in that order, returning nothing.
 */
package unnamed;

public final class StringAppendHelper {
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
