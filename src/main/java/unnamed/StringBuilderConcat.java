/*
 * Joins three strings in a builder presized to capacity, and a null argument is appended as the
 * text null.
 */
package unnamed;

public final class StringBuilderConcat {
    @SuppressWarnings("unused")
    public static String concatWithCapacity(int capacity, String arg1, String arg2, String arg3) {
        return new StringBuilder(capacity).append(arg1).append(arg2).append(arg3).toString();
    }
}
