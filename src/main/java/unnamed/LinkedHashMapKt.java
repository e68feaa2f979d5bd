package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LinkedHashMapKt {

    /**
     * The list stored under the key; a new empty list is stored and returned when there is none.
     */
    @SuppressWarnings({"unused", "unchecked"})
    public static ArrayList getOrPutArrayList(LinkedHashMap linkedHashMap, Object key) {
        return MapKt.getOrPutArrayList(linkedHashMap, key);
    }
}
