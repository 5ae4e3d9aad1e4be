// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item { } under the restored name u.LazyColumnScope:
// hands on to u.f_2 (the stand-in's scope).
package u;

public class LazyColumnScope {
    public static void item(Object scope, Object content) {
        f_2.n(scope, content);
    }
}
