/*
 * Appends the decimal digits of number to str; for example "id" and 42 give "id42".
 */
package unnamed;

public final class StringLongConcatenator {
    public static String concatStringAndLong(String str, long number) {
        return str + number;
    }
}
