/*
 * Appends prefix and then suffix to the caller's own builder, changing it, and returns the
 * builder's whole contents.
 */
package unnamed;

public final class StringBuilderConcatKt {
  public static String concatWithBuilder(StringBuilder builder,
      String prefix, String suffix) {
    builder.append(prefix);
    builder.append(suffix);
    return builder.toString();
  }
}
