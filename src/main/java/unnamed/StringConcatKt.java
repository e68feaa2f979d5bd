/*
 * Returns str followed by displayWidth in decimal; if str is null, the result starts with "null".
 */
package unnamed;

public final class StringConcatKt {
  public static String concatInt(String str, int displayWidth) {
    return str + displayWidth;
  }
}
