package unnamed;

public final class StringFormatter {

  // The first argument is the initial capacity of the builder.
  public static String buildString(int capacity, String str, int suffix) {
    // The capacity is only a size hint and does not limit the result, but a negative value throws
    // NegativeArraySizeException. The int is appended in decimal, so (0, "page", 3) gives "page3".
    return new StringBuilder(capacity).append(str).append(suffix).toString();
  }
}
