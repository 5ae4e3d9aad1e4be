// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the restored name u.LazyListScope: n = item { }
// (hands on to u.f_2, the stand-in's scope, which is one).
package u;

public interface LazyListScope {
    static void n(Object scope, Object content) {
        f_2.n(scope, content);
    }
}
