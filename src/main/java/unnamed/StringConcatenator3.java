/*
 * Joins the four values in order; for example, "a", 1, "b", 2 gives "a1b2".
 */
package unnamed;

public final class StringConcatenator3 {
    public static String concat(String text, int number, String otherText, int otherNumber) {
        return text + number + otherText + otherNumber;
    }
}
