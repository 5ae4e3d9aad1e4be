// Stand-in for kotlin.collections.MapsKt under its R8 name, with the short member names R8 gave; the
// pairs are ya.j_2, the code's kotlin.Pair.
package za;

import java.util.LinkedHashMap;
import java.util.Map;

import ya.j_2;

public final class z_2 {
    private z_2() {
    }

    /** mapOf(vararg pairs). */
    public static Map n0(j_2[] pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(m0(pairs.length));
        o0(map, pairs);
        return map;
    }

    /** mapCapacity. */
    public static int m0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(vararg pairs). */
    public static void o0(Map map, j_2[] pairs) {
        for (j_2 pair : pairs) {
            map.put(pair.e, pair.f);
        }
    }
}
