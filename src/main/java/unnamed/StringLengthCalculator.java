/*
 * Adds extra to a string's length, with a null string counting as four characters.
 */
package unnamed;

public final class StringLengthCalculator {

  public static int addLength(String str, int extra) {
    return String.valueOf(str).length() + extra;
  }
}
