// Stand-in under the R8 name app.controls.ComparisonUtil (app.admin.PanelContent): Modifier.clip(shape), and the
// app's option list (the same composable as app.common.ComparisonUtil.compareItems) that R8 put here too.
package app.controls;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T clip(Object modifier, Object shape) {
        return (T) standin.Mods.with(modifier, "clip", shape);
    }

    public static void selector(java.util.List items, String selected, kotlin.jvm.functions.Function1 onItemClick,
            p0.p_2 composer, int changed) {
        app.common.ComparisonUtil.compareItems(items, selected, onItemClick, composer, changed);
    }
}
