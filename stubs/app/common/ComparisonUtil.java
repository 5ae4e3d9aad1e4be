// Stands in for datastore-preferences' preferencesDataStore(name) under an R8 name (R8 merged it with kotlin's
// comparison helpers).
package app.common;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static f4.b_2 preferencesDataStore(String name) {
        return new f4.b_2(name);
    }

    /**
     * A selectable list R8 gathered under this name too (restart lambda app.ui.widgets.ScreenContentLambda
     * kind 0; its first-commit body is lost): each item an option, checked when it is the selected one; a
     * click hands the item to onItemClick.
     */
    public static final void compareItems(java.util.List items, String selected, kotlin.jvm.functions.Function1 onItemClick,
            p0.p_2 composer, int changed) {
        for (Object item : items) {
            kotlin.jvm.functions.Function0<Object> pick = () -> onItemClick.invoke(item);
            standin.Ui.option(composer, String.valueOf(item), String.valueOf(item).equals(selected), pick);
        }
    }
}
