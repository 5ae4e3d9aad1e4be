// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under
// its R8 name: the values provided to the CompositionLocals at a point of the composition.
package p0;

import java.util.HashMap;
import java.util.Map;

public class d1_2 implements app.flow3.CompositionLocalMap {
    public static final d1_2 EMPTY = new d1_2(new HashMap<>());

    private final Map<e2_2, Object> values;

    private d1_2(Map<e2_2, Object> values) {
        this.values = values;
    }

    /** The value of local in this map, or its default. */
    public Object read(e2_2 local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    public boolean has(e2_2 local) {
        return values.containsKey(local);
    }

    /** This map with the provided values (app.runtime.ProvidedLocalValue) set. */
    public d1_2 plus(Object[] provided) {
        Map<e2_2, Object> next = new HashMap<>(values);
        for (Object p : provided) {
            app.runtime.ProvidedLocalValue v = (app.runtime.ProvidedLocalValue) p;
            next.put(v.local, v.value);
        }
        return new d1_2(next);
    }

    public d1_2 with(e2_2 local, Object value) {
        Map<e2_2, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new d1_2(next);
    }
}
