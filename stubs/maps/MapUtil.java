// Stands in for kotlin.collections.MapsKt under an R8 name: mapOf(pairs), getValue(key, map).
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtil {
    private MapUtil() {
    }

    public static Map mapOf(ya.j_2... pairs) {
        Map map = new LinkedHashMap();
        for (ya.j_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
