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

    /** The device center's "Device licences" button (app.ui2.NavigationLambda 0 restarts it); an app composable R8 put here. */
    public static void renderLicenses(float scale, int changed, kotlin.jvm.functions.Function0 onNavigateToLicenses, p0.p_2 composer) {
        standin.Ui.button(composer, "Device licences", onNavigateToLicenses);
    }

    /** A device waiting for approval in the device center (app.ui2.StateLambda 0 restarts it); an app composable R8 put here. */
    public static void showPendingConnection(com.zalbevik.ai.domain.model.PendingConnection pending, float scale,
            kotlin.jvm.functions.Function1 onApprove, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, null, null, pending.getLicenseId() != null ? "Licence connection" : "New device");
        standin.Ui.button(composer, "Approve", (kotlin.jvm.functions.Function0) () -> onApprove.invoke(pending));
    }

    /** The modifier limited to maxWidth dp (the overlay's title and subtitle, app.ui.widgets.MultiContentLambda 3). */
    public static b1.q_2 limitWidth(int maxWidth, Object modifier, p0.p_2 composer) {
        return standin.Mods.with(modifier, "widthIn", maxWidth);
    }

    /** A search field (restart lambda app.marketing.MarketingDialogLambda 4; an app composable R8 put here, body lost). */
    public static void SearchField(int changed, String query, String placeholder, kotlin.jvm.functions.Function1 onQueryChange,
            p0.p_2 composer) {
        standin.Ui.field(composer, query, onQueryChange, null, true, null, null).label = placeholder;
    }
}
