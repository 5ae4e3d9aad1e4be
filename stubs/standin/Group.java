// Part of the Compose stand-in: one group of the slot table (key, remembered slots, child groups,
// and the node when the group emits one).
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final List<Object> slots = new ArrayList<>();
    public List<Group> children = new ArrayList<>();
    public Node node;
    public p0.h1_2 scope;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    public boolean matches(int k, Object dk) {
        return key == k && java.util.Objects.equals(dataKey, dk);
    }

    /** Tells every remembered value of this group and its children that it left the composition. */
    public void forget(List<Remembered> out) {
        for (Object s : slots) {
            if (s instanceof Remembered) out.add((Remembered) s);
        }
        for (Group c : children) c.forget(out);
    }
}
