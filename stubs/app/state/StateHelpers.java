// Stand-in for Compose/Kotlin library functions under the restored name app.state.StateHelpers (PrintScreenKt):
// collectAsState, horizontalScroll, rememberScrollState and kotlin's listOf(element).
package app.state;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static p0.t0_2 collectState(Object stateFlow, Object composer) {
        return p0.d_2.x(stateFlow, composer, 0);
    }

    public static b1.q_2 horizontalScroll(Object modifier, Object scrollState) {
        return standin.Mods.with(modifier, "horizontalScroll");
    }

    public static Object rememberScroll(Object composer) {
        return null;
    }

    public static java.util.List listOfItem(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
