// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (with LazyGridDslKt's item/items) under a
// restored name: the stand-in's scope u.f_2 implements it.
package app.lazygrid;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** item(key) { content } with the defaults mask of its other parameters. */
    static void item(LazyGridScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    /** items(count) { index -> content }. */
    static void itemsWithCount(LazyGridScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
