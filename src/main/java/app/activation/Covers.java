/*
 * Static forwarders for the sign-up screen: each method passes its arguments in the same order,
 * composer and changed included, to one AuthScreens composable, and HeaderSection maps to
 * AuthFooter rather than a same-named method.
 */
package app.activation;

import app.navigation.RouteAction;
import app.strings.AppStrings;
import app.theme2.ExtendedColors;

/**
 * The sign-up screen's composables under the class name their restart lambdas (SignInFormContent,
 * LogoContent, FooterContent, ActionBarContent) call them by; each hands on to AuthScreens.
 */
public final class Covers {
    /**
     * Private so the class cannot be instantiated outside itself.
     */
    private Covers() {
    }

    public static void LoginOptions(AuthState profile, LoginViewModel api, AppStrings strings, ExtendedColors colors,
            boolean premiumTheme, boolean polishedGoogleButton, float alpha, float scale, float googleScale,
            s.l_2 googleInteractionSource, kotlin.jvm.functions.Function0 onGoogle, GoogleSignInAction pendingState,
            p0.p_2 composer, int changed) {
        // changed goes through untouched, so the parameter order here must stay identical to
        // AuthScreens.LoginOptions.
        AuthScreens.LoginOptions(profile, api, strings, colors, premiumTheme, polishedGoogleButton, alpha, scale, googleScale,
                googleInteractionSource, onGoogle, pendingState, composer, changed);
    }

    public static void BrandHeader(ExtendedColors colors, boolean premiumTheme, float logoAlpha, float logoScale,
            float textAlpha, float textOffset, p0.p_2 composer, int changed) {
        // Alpha, scale and offset values arrive already computed; nothing is animated here.
        AuthScreens.BrandHeader(colors, premiumTheme, logoAlpha, logoScale, textAlpha, textOffset, composer, changed);
    }

    public static void TermsText(ExtendedColors colors, p0.p_2 composer, int changed) {
        AuthScreens.TermsText(colors, composer, changed);
    }

    /** The footer with the sign-in link (AuthScreens.AuthFooter). */
    public static void HeaderSection(ExtendedColors colors, boolean premiumTheme, boolean darkTheme, RouteAction onClick,
            p0.p_2 composer, int changed) {
        // onClick is handed to the footer as is; no route is chosen here.
        AuthScreens.AuthFooter(colors, premiumTheme, darkTheme, onClick, composer, changed);
    }
}
