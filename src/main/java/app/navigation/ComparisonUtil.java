package app.navigation;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The bottom navigation bar under the name its callers use (marketing.ScreenContent, the platform
 * admin's sections): a NavigationBar whose row is app.ui2.UiLambda kind 2 (one item per
 * BottomNavItem; onSelect gets the item's route).
 */
public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static void DropdownMenu(List items, String selectedRoute, Function1 onSelect, p0.p_2 composer, int changed) {
        standin.Ui.box(composer, "navigationBar", null, null, true,
                new app.ui2.UiLambda(items, onSelect, selectedRoute, 2), t.u0_2.a);
    }
}
