/*
 * Stores the Integer under key in a raw HashMap; a null value throws NullPointerException when
 * unboxed.
 */
package unnamed;

import java.util.HashMap;

public final class IntegerMapPutter {
    public static void putIntInMap(Integer value, HashMap map, String key) {
        map.put(key, value.intValue());
    }
}
