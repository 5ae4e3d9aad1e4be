// Stand-in for kotlin.collections.CollectionsKt (its MutableCollectionsKt part) under its R8 name.
package za;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** addAll, the elements first (its callers pass an order's items, then the list they go to). */
    public static boolean u0(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate). */
    public static boolean w0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
