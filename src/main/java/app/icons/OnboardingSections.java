package app.icons;

import app.activation.AuthScreens;
import app.activation.AuthState;
import app.activation.LoginViewModel;
import app.strings.AppStrings;
import app.theme2.ExtendedColors;

/**
 * The sign-up screen's info row and contact fields under the names the other kinds of their restart
 * lambdas (TitledContentBlock kind 0, OnboardingScreenContent kind 0) call; no code builds those
 * kinds, and these hand on to the same composables in AuthScreens.
 */
public final class OnboardingSections {
    private OnboardingSections() {
    }

    public static void InfoRow(o1.f_2 icon, String label, String value, ExtendedColors colors, boolean premiumTheme,
            p0.p_2 composer, int changed) {
        AuthScreens.InfoRow(icon, label, value, colors, premiumTheme, composer, changed);
    }

    public static void ContactSection(AuthState profile, LoginViewModel api, AppStrings strings, float fieldsAlpha,
            float fieldsOffset, p0.p_2 composer, int changed) {
        AuthScreens.ProfileDetails(profile, api, strings, fieldsAlpha, fieldsOffset, composer, changed);
    }
}
