package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MapKt {
    /**
     * The list under the key; a new empty list is put there and returned when there is none.
     */
    public static ArrayList getOrPutArrayList(Map map, Object key) {
        ArrayList list = (ArrayList) map.get(key);
        if (list == null) {
            list = new ArrayList<>();
            map.put(key, list);
        }
        return list;
    }
}
