/*
 * Lazy-list item bodies for three action rows, chosen by kind. Kind 0 shows an IconLabelRow with
 * the common label text, and kind 1 an IconLabelRow with the hint text and the add icon; both pass
 * onClick straight through. Any other kind shows an ActionChip with the management icon name and a
 * Rounded.Widgets vector that is built once and cached in a static field. Its click handler is a
 * ClickCallback around onClick, kept in the composer and rebuilt only when onClick changes.
 */
package app.floorplan;

import app.promotions.ui.UiHelpersKt;

import app.settings3.ComposeWidgets;

import app.strings.AppStrings;

import app.ui.floor.ComposeUtils;

import app.ui.widgets.ComposeHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ClickCallback;

public final class OrderListItemContent implements Function3 {

    /**
     * Selects the branch in invoke; every value other than 0 and 1 gets the chip row.
     */
    public final int kind;

    public final AppStrings strings;
    public final float size;
    public final Function0 onClick;

    public OrderListItemContent(AppStrings appStrings, float size, Function0 onClick, int i) {
        this.kind = i;
        this.strings = appStrings;
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        Unit unit = Unit.INSTANCE;
        AppStrings appStrings = this.strings;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 81 keeps bits 0, 4 and 6; only when just bit 4 (16) is set among them and
                // the composer check passes is the row left unbuilt.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    String str = appStrings.management.common.labelText;
                    o1.f_2 icon = j0.d_2.t();
                    app.ui.floor.TablesScreens.IconLabelRow(this.size, 3072, 16, str, this.onClick, icon, composer, true, false);
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same short path as kind 0.
                if ((intValue & 81) == 16 && composer2.D()) {
                    composer2.Q();
                    break;
                } else {
                    String str2 = appStrings.management.common.hintText;
                    o1.f_2 icon2 = UiHelpersKt.getAddIcon();
                    app.ui.floor.TablesScreens.IconLabelRow(this.size, 27648, 0, str2, this.onClick, icon2, composer2, false, true);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                // Same short path as kind 0.
                if ((intValue & 81) == 16 && composer3.D()) {
                    composer3.Q();
                    break;
                } else {
                    String str3 = appStrings.management.management.iconName;
                    o1.f_2 icon3 = j0.d_2.A;

                    // Build the Rounded.Widgets icon on first use and cache it.
                    if (icon3 == null) {
                        // The vector is drawn on a 24 by 24 area, and the path below traces its
                        // shapes, so an edited coordinate changes the icon for every chip that
                        // reuses the cached instance.
                        o1.e_2 builder = new o1.e_2("Rounded.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.h0.a;
                        i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                        k9.g0 path = new k9.g0(1);
                        path.i(13.0f, 14.0f);
                        path.n(6.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.f(6.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.n(-6.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(-6.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        ComposeHelper.closeMoveAndHorizontal(path, 4.0f, 21.0f, 6.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.n(-6.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(4.0f, 13.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.n(6.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.b();
                        path.i(3.0f, 4.0f);
                        path.n(6.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.f(6.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.g(11.0f, 4.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(4.0f, 3.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        ComposeHelper.closeMoveAndLine(path, 15.95f, 2.4f, 11.7f, 6.64f);
                        path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.h(4.25f, 4.25f);
                        path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.h(4.25f, -4.25f);
                        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.g(17.37f, 2.4f);
                        path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        path.b();
                        o1.e_2.a(builder, path.b, 0, fill);
                        icon3 = builder.b();
                        // Later invocations read this field and skip the build.
                        j0.d_2.A = icon3;
                    }

                    composer3.W(-591778853);
                    Function0 function0 = this.onClick;
                    boolean changed = composer3.f(function0);
                    Object rememberedValue = composer3.M();
                    // A new ClickCallback is made and stored when the composer's check on onClick
                    // reports a change or when the stored slot still holds the p0.l_2.a marker;
                    // otherwise the stored callback is reused, so the chip receives the same
                    // function object across recompositions.
                    if (changed || rememberedValue == p0.l_2.a) {
                        rememberedValue = new ClickCallback(function0, 14);
                        composer3.g0(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    composer3.q(false);
                    ComposeWidgets.ActionChip(this.size, 384, str3, function02, icon3, composer3, false);
                    break;
                }
        }
        return unit;
    }
}
