/*
 * Returns a new StringBuilder holding str, then the int in decimal, then suffix.
 */
package unnamed;

public final class StringBuilderAppendKt {
  public static StringBuilder buildString(String str, int powerChargePct, String suffix) {
    return new StringBuilder().append(str).append(powerChargePct).append(suffix);
  }
}
