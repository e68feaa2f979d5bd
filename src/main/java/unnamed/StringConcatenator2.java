/*
 * Joins first and second into a new string; capacity only sizes the builder, and a negative
 * capacity throws NegativeArraySizeException.
 */
package unnamed;

public final class StringConcatenator2 {
    public static String joinStrings(int capacity, String first, String second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }
}
