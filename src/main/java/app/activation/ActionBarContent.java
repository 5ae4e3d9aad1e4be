/*
 * Holds captured colors, two flags, a callback and a change value, and on each call to c draws one
 * of three screen parts picked by $variant: AuthScreens.OptionCards for 0, Covers.HeaderSection
 * for 1, and CodeEntryComponentsKt.toggleOption for any other value. Each branch passes p0.d_2.Z
 * of the change value with its lowest bit set, then returns ya.z_2.a.
 */
package app.activation;

import app.icons.AuthScreens;
import app.navigation.RouteAction;
import app.theme2.ExtendedColors;
import app.ui4.CodeEntryComponentsKt;

public final class ActionBarContent implements lb.e_2 {
    public final int $variant;
    public final ExtendedColors $colors;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final int $$changed;

    /**
     * The variant is the last argument here; the second constructor fixes the variant at 2, so its
     * instances always reach the toggleOption branch.
     */
    public ActionBarContent(ExtendedColors extendedColors, boolean z, boolean z2, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.$variant = i2;
        this.$colors = extendedColors;
        this.$isEnabled = z;
        this.$isLoading = z2;
        this.$onBack = function0;
        this.$$changed = i;
    }

    @Override
    public final Object c(Object composer, Object obj) {
        switch (this.$variant) {
            case 0: {
                // Variants 0 and 1 cast the stored callback to RouteAction, so an instance built
                // for them with a plain Function0 throws ClassCastException here.
                RouteAction routeAction = (RouteAction) this.$onBack;
                p0.p_2 composer2 = (p0.p_2) composer;
                ((Integer) obj).intValue();
                // OR-ing with 1 forces the lowest bit before Z, e.g. a $$changed of 6 gives Z(7).
                int changed = p0.d_2.Z(this.$$changed | 1);
                AuthScreens.OptionCards(this.$colors, this.$isEnabled, this.$isLoading, routeAction, composer2, changed);
                break;
            }
            case 1: {
                RouteAction routeAction = (RouteAction) this.$onBack;
                p0.p_2 composer2 = (p0.p_2) composer;
                ((Integer) obj).intValue();
                int changed = p0.d_2.Z(this.$$changed | 1);
                Covers.HeaderSection(this.$colors, this.$isEnabled, this.$isLoading, routeAction, composer2, changed);
                break;
            }
            default: {
                p0.p_2 composer2 = (p0.p_2) composer;
                ((Integer) obj).intValue();
                int changed = p0.d_2.Z(this.$$changed | 1);
                // This branch passes the callback uncast and uses a different argument order from
                // the other two branches.
                CodeEntryComponentsKt.toggleOption(this.$isEnabled, this.$onBack, this.$colors, this.$isLoading, composer2, changed);
                break;
            }
        }
        return ya.z_2.a;
    }

    public ActionBarContent(boolean z, kotlin.jvm.functions.Function0 function0, ExtendedColors extendedColors, boolean z2, int i) {
        this.$variant = 2;
        this.$isEnabled = z;
        this.$onBack = function0;
        this.$colors = extendedColors;
        this.$isLoading = z2;
        this.$$changed = i;
    }
}
