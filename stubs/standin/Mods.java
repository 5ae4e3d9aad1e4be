// Part of the Compose stand-in (no library counterpart): the modifier chain. Each modifier the UI
// functions build is an element of kind and data; only clickables and test tags are read back.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    /** A modifier element: kind ("click", "padding", "size", "weight", "background" ...) and data. */
    public static class Element implements b1.q_2 {
        public final String kind;
        public final Object[] data;

        public Element(String kind, Object... data) {
            this.kind = kind;
            this.data = data;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    /** Several modifiers in order. */
    public static final class Chain implements b1.q_2 {
        public final List<b1.q_2> items;

        Chain(List<b1.q_2> items) {
            this.items = items;
        }
    }

    public static b1.q_2 then(b1.q_2 first, b1.q_2 second) {
        if (first == null || first instanceof b1.n_2) return second == null ? b1.n_2.e : second;
        if (second == null || second instanceof b1.n_2) return first;
        List<b1.q_2> all = new ArrayList<>();
        all.addAll(items(first));
        all.addAll(items(second));
        return new Chain(Collections.unmodifiableList(all));
    }

    /** `first` with one element of kind and data added. */
    public static b1.q_2 with(Object first, String kind, Object... data) {
        return then(first instanceof b1.q_2 ? (b1.q_2) first : b1.n_2.e, new Element(kind, data));
    }

    public static List<b1.q_2> items(Object m) {
        if (m instanceof Chain) return ((Chain) m).items;
        if (m == null || m instanceof b1.n_2 || !(m instanceof b1.q_2)) return Collections.emptyList();
        return Collections.singletonList((b1.q_2) m);
    }

    /** The onClick of the last enabled clickable element of m, or null. */
    public static Object clickOf(Object m) {
        Object click = null;
        for (b1.q_2 e : items(m)) {
            if (e instanceof Element && "click".equals(((Element) e).kind)) {
                Object[] d = ((Element) e).data;
                if (d.length < 2 || !Boolean.FALSE.equals(d[1])) click = d[0];
            }
        }
        return click;
    }
}
