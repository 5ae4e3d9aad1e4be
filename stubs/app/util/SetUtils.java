// Stand-in under a restored name for kotlin.collections.SetsKt's plus(set, element): a new insertion-ordered
// set with the element added, handed on to the real one.
package app.util;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return new LinkedHashSet(kotlin.collections.SetsKt.plus(set, element));
    }
}
