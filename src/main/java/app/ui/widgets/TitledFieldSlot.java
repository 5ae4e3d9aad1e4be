/*
 * Serves two composables through one class. The constructor that is used sets kind, and invoke
 * casts the shared Object fields back to the types that constructor stored. Kind 0 draws a section
 * header from two strings, a modifier and a painter; kind 1 draws a navigation action with its
 * click function, colours and modifier.
 */
package app.ui.widgets;

import p0.p_2;
import app.flow3.Updater;
import app.icons.PromotionsKt;
import app.navigation.NavAction;
import app.theme2.ExtendedColors;
import compose.ParamFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import painting.Painter;
import ui.Modifier;

public final class TitledFieldSlot implements Function2 {
    public final Object $subtitle;
    public final int kind;
    /**
     * Holds the second string for kind 0 and the click Function0 for kind 1, while $subtitle holds
     * the first string or the NavAction.
     */
    public final Object $title;
    public final Modifier $titleColor;
    public final Object $titleStyle;
    /**
     * For kind 0 this is the last argument to showSectionHeader; for kind 1 it holds the changed
     * flags that invoke passes on.
     */
    public final int $y;
    private final int $changed;

    public TitledFieldSlot(String title, String subtitle, Modifier modifier, Painter painter, int changed, int defaults) {
        this.kind = 0;
        this.$subtitle = title;
        this.$title = subtitle;
        this.$titleColor = modifier;
        this.$titleStyle = painter;
        this.$y = defaults;
        // Read only by kind 0, which sets its lowest bit to form the flags.
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // validateParam receives the incoming integer and the title text; the flags for
                // showSectionHeader come from the captured changed flags.
                ParamFlags.validateParam((Integer) obj2, (String) this.$subtitle, "$title", 1);
                int changed = Updater.updateChangedFlags(this.$changed | 1);
                WidgetsKt.showSectionHeader((String) this.$subtitle, (String) this.$title, this.$titleColor, (Painter) this.$titleStyle, composer, changed, this.$y);
                break;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                PromotionsKt.showNavAction((NavAction) this.$subtitle, (Function0) this.$title, (ExtendedColors) this.$titleStyle, this.$titleColor, composer2, Updater.updateChangedFlags(this.$y | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public TitledFieldSlot(NavAction navAction, Function0 function0, ExtendedColors extendedColors, Modifier modifier, int changed) {
        // Kind 1 sends invoke to the default branch, whose casts to NavAction, Function0 and
        // ExtendedColors match what this constructor stores.
        this.kind = 1;
        this.$subtitle = navAction;
        this.$title = function0;
        this.$titleStyle = extendedColors;
        this.$titleColor = modifier;
        this.$y = changed;
        this.$changed = changed;
    }
}
