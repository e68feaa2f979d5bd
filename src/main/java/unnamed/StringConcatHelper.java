/*
 * Joins two strings, and a null operand becomes the text null.
 */
package unnamed;

public final class StringConcatHelper {
    @SuppressWarnings("unused")
    public static String concat(String arg1, String arg2) {
        return arg1 + arg2;
    }
}
