/*
 * Joins four strings in order into a String; capacity only presizes the builder, and a negative
 * capacity throws NegativeArraySizeException.
 */
package unnamed;

public final class StringConcatFourWithCapacity {
    public static String concatFourStringsWithCapacity(int capacity, String first, String second, String third, String fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth).toString();
    }
}
