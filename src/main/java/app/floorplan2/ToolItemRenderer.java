/*
 * Renders one of three tool buttons as an item of a lazy list: variant 0 for drawing a wall, 1 for
 * adding a table, and any other value for adding a zone. invoke receives the item scope, a
 * composer and an int of change flags, and either stops after composer.Q() or draws the button.
 * Drawing reads a localized label from appState, gets an icon, and marks the button selected when
 * the current tool equals the branch's ActionKind. It then passes buttonSize and a click callback
 * wrapping onSelect to ComposeWidgets.toolButton. The callback is rebuilt only under the tests
 * around composer.M(); otherwise the earlier one is reused.
 */
package app.floorplan2;

import app.settings3.ComposeWidgets;
import app.strings.AppStrings;
import app.tablet.orders.ActionCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import mb.Intrinsics;
import kotlin.Unit;

public final class ToolItemRenderer implements Function3 {
    /**
     * Picks the branch in invoke; only 0 and 1 are tested, and every other value draws the zone
     * button.
     */
    public final int variant;
    public final AppStrings appState;
    /**
     * The currently active tool, compared against each branch's ActionKind to set the selected
     * flag.
     */
    public final ActionKind tool;
    public final float buttonSize;
    /**
     * Never called directly here; it is only wrapped inside an ActionCallback given to the button.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    public ToolItemRenderer(AppStrings appStrings, ActionKind actionKind, float f, kotlin.jvm.functions.Function1 callback, int i) {
        this.variant = i;
        this.appState = appStrings;
        this.tool = actionKind;
        this.buttonSize = f;
        this.onSelect = callback;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Value compared with what composer.M() returns; a match forces a new callback to be
        // built.
        p0.o0_2 empty = p0.l_2.a;
        ActionKind tool = this.tool;
        AppStrings appState = this.appState;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        switch (variant) {
            case 0: {
                // The three arguments arrive untyped, so a caller passing other types fails here
                // with ClassCastException.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // Masking with 81 keeps bits 0, 4 and 6 of the flags, so 16 and 18 both give 16.
                // When composer.D() is also true, those lead to composer.Q() with no button drawn.
                // A value of 17 gives 17 and always draws.
                if ((changedFlags & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String label = appState.localization.strings.drawWallLabel;
                    o1.f_2 icon = j0.b_2.y();
                    // Reference comparison, so selected is true only when tool is the DRAW_WALL
                    // constant itself.
                    boolean selected = tool == ActionKind.DRAW_WALL;
                    // Each branch uses its own constant here, and q(false) follows once the
                    // callback is settled.
                    composer.W(-591792275);
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.M();
                    // A new ActionCallback with code 21 replaces the stored one when
                    // composer.f(onSelect) returns true or the slot holds the empty value.
                    // Otherwise the earlier object is reused, keeping the same onClick across
                    // calls.
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback(21, onSelect);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The arguments go in the same order in all three branches: buttonSize, a
                    // fixed 0, label, callback, icon, composer and the selected flag.
                    ComposeWidgets.toolButton(this.buttonSize, 0, label, onClick, icon, composer, selected);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changedFlags & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Same flow as the wall branch, with the ADD_TABLE tool and callback code 22.
                    String label = appState.localization.strings.addTableLabel;
                    o1.f_2 icon = j0.g_2.E();
                    boolean selected = tool == ActionKind.ADD_TABLE;
                    composer.W(-591787315);
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback(22, onSelect);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    ComposeWidgets.toolButton(this.buttonSize, 0, label, onClick, icon, composer, selected);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changedFlags & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String label = appState.localization.strings.addZoneLabel;
                    o1.f_2 icon = j0.a_2.f;
                    // Lazily builds and caches the Rounded.GridOn icon
                    if (icon == null) {
                        // Named Rounded.GridOn and given four 24.0 size values.
                        o1.e_2 builder = new o1.e_2("Rounded.GridOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillDefault = o1.h0.a;
                        // A single fill built from i1.x_2.b is used for the whole path.
                        i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                        k9.g0 path = g9.b1_2.u(20.0F, 2.0F, 4.0F, 2.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(16.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(22.0F, 4.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        g9.b1_2.y(path, 8.0F, 20.0F, 5.0F, 20.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(-3.0F);
                        path.f(4.0F);
                        path.n(4.0F);
                        path.b();
                        path.i(8.0F, 14.0F);
                        path.g(4.0F, 14.0F);
                        path.n(-4.0F);
                        path.f(4.0F);
                        path.n(4.0F);
                        path.b();
                        path.i(8.0F, 8.0F);
                        path.g(4.0F, 8.0F);
                        path.g(4.0F, 5.0F);
                        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.f(3.0F);
                        path.n(4.0F);
                        path.b();
                        path.i(14.0F, 20.0F);
                        path.f(-4.0F);
                        path.n(-4.0F);
                        path.f(4.0F);
                        path.n(4.0F);
                        path.b();
                        path.i(14.0F, 14.0F);
                        path.f(-4.0F);
                        path.n(-4.0F);
                        path.f(4.0F);
                        path.n(4.0F);
                        path.b();
                        path.i(14.0F, 8.0F);
                        path.f(-4.0F);
                        path.g(10.0F, 4.0F);
                        path.f(4.0F);
                        path.n(4.0F);
                        path.b();
                        path.i(19.0F, 20.0F);
                        path.f(-3.0F);
                        path.n(-4.0F);
                        path.f(4.0F);
                        path.n(3.0F);
                        path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.b();
                        path.i(20.0F, 14.0F);
                        path.f(-4.0F);
                        path.n(-4.0F);
                        path.f(4.0F);
                        path.n(4.0F);
                        path.b();
                        path.i(20.0F, 8.0F);
                        path.f(-4.0F);
                        path.g(16.0F, 4.0F);
                        path.f(3.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(3.0F);
                        path.b();
                        // The finished path data is added to the builder once, with the fill,
                        // before the icon is built from it.
                        o1.e_2.a(builder, path.b, 0, fill);
                        icon = builder.b();
                        // Written to the static field so that later calls, from any renderer of
                        // this variant, skip the construction and reuse this instance.
                        j0.a_2.f = icon;
                    }
                    // Same selection and callback flow as the other branches, here with ADD_ZONE
                    // and code 23.
                    boolean selected = tool == ActionKind.ADD_ZONE;
                    composer.W(-591782772);
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback(23, onSelect);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    ComposeWidgets.toolButton(this.buttonSize, 0, label, onClick, icon, composer, selected);
                }
                return unit;
            }
        }
    }
}
