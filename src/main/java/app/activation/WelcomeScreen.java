package app.activation;

import java.util.Arrays;
import java.util.List;

/**
 * The welcome screen shown to a device nobody is signed in on: what the app offers, and the two
 * ways in, pairing this device with a restaurant or an owner account.
 */
public abstract class WelcomeScreen {
    public static final String TITLE = "Welcome";
    public static final String SUBTITLE = "Run your restaurant from one place";
    public static final String ACTIVATE_DEVICE = "Activate this device";
    public static final String ACCOUNT = "Sign in or create an account";
    public static final List<WelcomeFeature> FEATURES = Arrays.asList(
            new WelcomeFeature("Menu and orders", "Guests order from the table tablet", null),
            new WelcomeFeature("Kitchen display", "Orders reach the kitchen as they are placed", null),
            new WelcomeFeature("Owner dashboard", "Sales, staff, tables and reservations", null));

    /**
     * onActivateDevice opens the activation-code screen, onAccount the owner account screen.
     */
    public static final void Screen(kotlin.jvm.functions.Function0 onActivateDevice, kotlin.jvm.functions.Function0 onAccount,
            p0.p_2 composer, int changed) {
        composer.W(-825466019);
        app.icons.SplashContent.column(composer);
        l0.q8_2.b(TITLE, null, 0L, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        l0.q8_2.b(SUBTITLE, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (int i = 0; i < FEATURES.size(); i++) {
            composer.W(1408512340 + i);
            FeatureItem(FEATURES.get(i), 0L, false, b1.n_2.e, composer, 0);
            composer.q(false);
        }
        l0.s4_2.a(onActivateDevice, null, true, null, null, null, null, null, null,
                x0.f_2.b(-1650342226, true, new WelcomeButtonLabel(ACTIVATE_DEVICE), composer), composer, 805306368, 510);
        l0.s4_2.a(onAccount, null, true, null, null, null, null, null, null,
                x0.f_2.b(-1650342195, true, new WelcomeButtonLabel(ACCOUNT), composer), composer, 805306368, 510);
        composer.q(true);
        composer.q(false);
    }

    /** One feature of the welcome list: its title over its subtitle. */
    public static final void FeatureItem(WelcomeFeature feature, long backgroundColor, boolean selected, b1.q_2 modifier,
            p0.p_2 composer, int changed) {
        composer.W(-1170127473);
        l0.q8_2.b(feature.title, modifier, 0L, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        l0.q8_2.b(feature.subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(false);
    }
}
