package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LinkedHashMapKt {

    /**
     * A new empty list is always stored under the key, replacing any value already there, and the
     * same list is returned.
     */
    @SuppressWarnings({"unused", "unchecked"})
    public static ArrayList getOrPutArrayList(LinkedHashMap linkedHashMap, Object key) {
        ArrayList list = new ArrayList<>();
        linkedHashMap.put(key, list);
        return list;
    }
}
