package unnamed;

import java.util.HashMap;

/**
 * Static helper only; it holds no state.
 */
public final class MapPopulator {

  // Puts four key/value pairs; each value precedes its key in the argument list.
  public static void putEntries(
      int firstValue,
      HashMap map,
      String firstKey,
      int secondValue,
      String secondKey,
      int thirdValue,
      String thirdKey,
      int fourthValue,
      String fourthKey) {
    // Values are autoboxed to Integer. If two keys are equal, the later put wins, so passing ("a",
    // 1) and then ("a", 2) leaves a=2.
    map.put(firstKey, firstValue);
    map.put(secondKey, secondValue);
    map.put(thirdKey, thirdValue);
    map.put(fourthKey, fourthValue);
  }
}
