package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MapKt {
    /**
     * A new empty list is always put under the key, replacing any existing value, and that new
     * list is returned.
     */
    public static ArrayList getOrPutArrayList(Map map, Object key) {
        ArrayList list = new ArrayList<>();
        map.put(key, list);
        return list;
    }
}
