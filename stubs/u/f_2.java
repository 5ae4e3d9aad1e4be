// Stand-in for androidx.compose.foundation.lazy.LazyListScope (with LazyDslKt's item/items) under
// its R8 name. The lazy list composes all its items (no viewport), each in a group of its key.
package u;

import java.util.ArrayList;
import java.util.List;
import standin.Fn;

public class f_2 extends LazyColumnScope implements LazyListScope, androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope, app.lazygrid.LazyGridScope, app.lists.ListScope, app.lazy.PageHost, app.lazy.LazyListBuilder, app.lazy.LazyContentScope, app.ui.lazy.ColumnContentScope, app.grid.GridScope {
    private static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item { content } */
    public static void n(Object scope, Object content) {
        ((f_2) scope).entries.add(new Entry(1, null, content, false));
    }

    /** items(count) { index -> content } */
    public static void p(Object scope, int count, Object itemContent) {
        ((f_2) scope).entries.add(new Entry(count, null, itemContent, true));
    }

    /** items(count, key, contentType) { index -> content } (also Kotlin's LazyListScope.items). */
    @Override
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    public final void o(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    /** item(key, contentType) { content } (Kotlin's LazyListScope.item). */
    @Override
    public final void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key, content, false));
    }

    /** Runs the list's content (LazyListScope.() -> Unit), then composes every item into a node of kind. */
    public static void compose(Object composer, String kind, Object modifier, Object content) {
        Object itemScope = androidx.compose.foundation.lazy.a_2.a;
        p0.p_2 c = (p0.p_2) composer;
        f_2 scope = new f_2();
        Fn.call(content, scope);
        standin.Node list = new standin.Node(kind);
        list.modifier = modifier;
        c.open(list);
        int slot = 0;
        for (Entry e : scope.entries) {
            for (int i = 0; i < e.count; i++, slot++) {
                Object key = e.key == null ? slot : Fn.call(e.key, i);
                c.U(-1, key);
                if (e.indexed) {
                    Fn.call(e.content, itemScope, i, c, 0);
                } else {
                    Fn.call(e.content, itemScope, c, 0);
                }
                c.q(false);
            }
        }
        c.close();
    }
}
