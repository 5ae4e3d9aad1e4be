package app.navigation;

/**
 * The two overlays the navigation host animates in over the current screen: a dark scrim for the
 * RestaurantDark look and a light veil for PremiumLight. Each is a composable lambda of
 * (AnimatedVisibilityScope, composer, changed) drawing one full-size translucent box.
 */
public final class NavGraphOverlays implements lb.f_2 {
    public static final x0.a_2 darkThemeOverlay = new x0.a_2(-1405712880, new NavGraphOverlays(0x33000000L), false);
    public static final x0.a_2 premiumThemeOverlay = new x0.a_2(-1278349055, new NavGraphOverlays(0x14FFFFFFL), false);

    public final long color;

    public NavGraphOverlays(long argb) {
        this.color = argb << 32;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        b1.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, this.color, i1.p0_2.a);
        t.o_2.a(0, modifier, composer);
        return ya.z_2.a;
    }
}
