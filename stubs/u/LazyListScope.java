// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the restored name u.LazyListScope: n = item { }
// (hands on to u.f_2, the stand-in's scope).
package u;

public class LazyListScope {
    public static void n(Object scope, Object content) {
        f_2.n(scope, content);
    }
}
