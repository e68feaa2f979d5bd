/*
 * Joins five strings in order; a null argument appears as the text null.
 */
package unnamed;

public final class FiveStringConcatenator {
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
