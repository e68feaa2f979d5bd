/*
 * Joins the three values in order; for example, "x", 5, "y" gives "x5y".
 */
package unnamed;

public final class ThreeStringConcatenator {
    public static String concat(String text, int number, String otherText) {
        return text + number + otherText;
    }
}
