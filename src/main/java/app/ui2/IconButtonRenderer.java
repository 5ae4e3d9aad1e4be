/*
 * Recomposes one icon button composable as a Compose restart lambda. The constructor captures the
 * icon, content description, a float, the click callback, the changed flags and a variant. Each
 * invoke passes them on together with the composer taken from p0. The variant picks among five
 * composables, and every call returns Unit.INSTANCE.
 */
package app.ui2;

import p0.p_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dashboard.DashboardKt;
import app.tablet.orders.OrdersScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes an icon button composable; {@code variant} picks the composable. */
public final class IconButtonRenderer implements Function2 {
    /**
     * Values 0 to 3 have their own cases; any other value calls DashboardKt.iconButton.
     */
    public final int variant;
    public final o1.f_2 $icon;
    public final String $contentDescription;
    public final float $$dirty;
    public final Function0 $onClick;
    public final int $$changed;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                // p0 is cast to the composer type, and the changed flags get their lowest bit set
                // before updateChangedFlags, the same in every case.
                ob.a_2.o(this.$icon, this.$contentDescription, this.$$dirty, this.$onClick, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                OrdersScreen.TopBarIconButton(this.$icon, this.$contentDescription, this.$$dirty, this.$onClick, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                android.support.v4.media.session.b_2.l(this.$icon, this.$contentDescription, this.$$dirty, this.$onClick, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 3:
                m.y_2.K(this.$icon, this.$contentDescription, this.$$dirty, this.$onClick, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                DashboardKt.iconButton(this.$icon, this.$contentDescription, this.$$dirty, this.$onClick, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The variant comes last, after the changed flags.
     */
    public IconButtonRenderer(o1.f_2 icon, String str, float f, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.$icon = icon;
        this.$contentDescription = str;
        this.$$dirty = f;
        this.$onClick = function0;
        this.$$changed = i;
    }
}
