// Restored name of androidx.compose.foundation.lazy.LazyListScope (with LazyDslKt's item/items): u.f_2,
// the stand-in's scope, implements it.
package lazy;

public interface LazyListScope {
    /** item(key, contentType) { content } */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType) { index -> content } */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item { content } */
    static void item(Object scope, Object content) {
        u.f_2.n(scope, content);
    }

    /** items(count) { index -> content } */
    static void items(Object scope, int count, Object itemContent) {
        u.f_2.p(scope, count, itemContent);
    }
}
