// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the restored name u.LazyListScope.
package u;

public class LazyListScope {
    public static void n(Object a0, Object a1) {
    }
}
