/*
 * Holds one TitleCallback and, when invoked with a composer, renders one of three screen
 * composables with it: kind 0 the scaffold, kind 1 the content container, and any other kind the
 * root screen. Every branch passes Updater.updateChangedFlags(7) as the changed flags, not a value
 * taken from the incoming integer.
 */
package app.ui.widgets;

import p0.p_2;
import app.flow3.Updater;
import app.promotions.ui.UiHelpersKt;
import app.theme2.RootScreen;
import app.ui4.CodeEntryComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.TitleCallback;

public final class DividerSlot implements Function2 {
    public final TitleCallback $color;
    /**
     * 0 and 1 select specific screens; any other value selects RootScreen.Screen.
     */
    public final int kind;

    public DividerSlot(TitleCallback titleCallback, int changed, int kind) {
        this.kind = kind;
        this.$color = titleCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                UiHelpersKt.ScreenScaffold(this.$color, composer, Updater.updateChangedFlags(7));
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                CodeEntryComponentsKt.ContentContainer(this.$color, composer2, Updater.updateChangedFlags(7));
                break;
            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                RootScreen.Screen(this.$color, composer3, Updater.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
