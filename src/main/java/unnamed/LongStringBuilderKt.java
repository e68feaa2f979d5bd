/*
 * Returns a fresh StringBuilder holding str, then num in decimal, then suffix.
 */
package unnamed;

public final class LongStringBuilderKt {
  public static StringBuilder buildLongString(String str, long num, String suffix) {
    return new StringBuilder().append(str).append(num).append(suffix);
  }
}
