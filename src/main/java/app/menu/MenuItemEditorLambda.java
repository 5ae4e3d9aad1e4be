/*
 * Stores the arguments for one of two composable calls and replays them when invoked. The
 * constructor used fixes the branch: the one taking a MenuItem sets case 0 and renders
 * CategoryScreens.MenuItemCard, while the one taking a float and five actions sets case 1 and
 * renders ControlWidgets.ActionList. The untyped fields primary and secondary serve both shapes,
 * so each branch casts them to whatever its own constructor stored.
 */
package app.menu;

import app.flow3.ComposeFlags;
import p0.p_2;
import app.order.ui.ControlWidgets;
import com.zalbevik.ai.domain.model.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Checks;

public final class MenuItemEditorLambda implements Function2 {
    public final int caseId;
    public final float height;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    /**
     * Holds the MenuItem in case 0 and the fourth action in case 1; the cast in invoke works only
     * because caseId never changes after construction.
     */
    public final Object primary;
    /**
     * Holds the currency code String in case 0 and the fifth action in case 1.
     */
    public final Object secondary;
    public final int changed;

    /**
     * Always produces case 1; the five actions fill primaryAction, secondaryAction,
     * tertiaryAction, primary and secondary in that order.
     */
    public MenuItemEditorLambda(float f, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.caseId = 1;
        this.height = f;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.tertiaryAction = function03;
        this.primary = function04;
        this.secondary = function05;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.caseId) {
            case 0:
                ((Integer) obj2).intValue();
                MenuItem menuItem = (MenuItem) this.primary;
                Checks.checkNotNullParameter(menuItem, "$item");
                String str = (String) this.secondary;
                Checks.checkNotNullParameter(str, "$currencyCode");
                Function0 function0 = this.primaryAction;
                Checks.checkNotNullParameter(function0, "$onEdit");
                Function0 function02 = this.secondaryAction;
                Checks.checkNotNullParameter(function02, "$onDelete");
                Function0 function03 = this.tertiaryAction;
                Checks.checkNotNullParameter(function03, "$onToggleAvailable");
                CategoryScreens.MenuItemCard(menuItem, str, this.height, function0, function02, function03, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                Function0 onNewOrder = this.primaryAction;
                Checks.checkNotNullParameter(onNewOrder, "$onNewOrder");
                // Only the first action is checked, as "$onNewOrder"; ActionList receives height
                // and flags first and the composer last.
                ControlWidgets.ActionList(this.height, ComposeFlags.updateChangedFlags(this.changed | 1), onNewOrder, this.secondaryAction, this.tertiaryAction, (Function0) this.primary, (Function0) this.secondary, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    public MenuItemEditorLambda(MenuItem menuItem, String str, float f, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.caseId = 0;
        this.primary = menuItem;
        this.secondary = str;
        this.height = f;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.tertiaryAction = function03;
        this.changed = i;
    }
}
