/*
 * Supplies MainActivity's composable content as a two-argument callback whose kind picks one of
 * three bodies. The default body reads the language and theme flows from the activity and hands a
 * PanelContent to RootScreen.AppTheme. Kind 1 wraps a kind-0 instance in
 * UiHelpersKt.ScreenScaffold, and kind 0 builds a layout node holding the navigation host, an
 * online-state slot and the error dialog host. The bodies read MainActivity fields that
 * MainActivityInjector fills and throw while one is still null, so injection must come before
 * composition.
 */
package app.di;

import com.zalbevik.ai.MainActivity;

import i1.p0_2;

import l0.a1_2;
import l0.y0_2;

import app.strings.LanguageSettings;

import app.navigation.AppNavGraph;

import app.network.ConnectivityWatcher;

import p0.d1_2;
import p0.d2_2;
import p0.t0_2;

import app.admin.PanelContent;

import app.theme2.RootScreen;

import app.ui.adaptive.ThemeStyle;

import app.theme.ThemeStore;

import app.promotions.ui.UiHelpersKt;

import app.ui.widgets.ComposeHelper;

import y1.f0_2;

import ya.z_2;

public final class MainActivityContent implements lb.e_2 {
    /**
     * Picks the body in c(): 0 and 1 have their own branches, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;
                // 11 is binary 1011, so the test looks at bits 0, 1 and 3 of the changed flags:
                // changed 2 or 6 gives 2, and if composer.D() is also true only composer.Q() runs,
                // while changed 0 or 1 always emits the body.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    b1.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            ((y0_2) composer.k(a1_2.a)).n, p0_2.a);
                    f0_2 measurePolicy = t.o_2.e(b1.b_2.e, false);
                    int compositeKeyHash = composer.P;
                    d1_2 localMap = composer.m();
                    b1.q_2 materializedModifier = b1.a_2.c(modifier, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(measurePolicy, a2.j_2.e, composer);
                    p0.d_2.V(localMap, a2.j_2.d, composer);
                    a2.i_2 keyHashSetter = a2.j_2.f;
                    // The key hash is written when composer.O is set or when the value from
                    // composer.M() differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !mb.k_2.a(composer.M(), compositeKeyHash)) {
                        ComposeHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    p0.d_2.V(materializedModifier, a2.j_2.c, composer);
                    AppNavGraph.AppNavHost(null, composer, 0);
                    ConnectivityWatcher connectivityWatcher = this.activity.networkMonitor;
                    // networkMonitor is assigned by MainActivityInjector on the first context
                    // callback; reaching this point before that makes the body throw instead of
                    // drawing.
                    if (connectivityWatcher == null) {
                        mb.k_2.j("networkMonitor");
                        throw null;
                    }
                    d2_2 onlineState = p0.d_2.w(connectivityWatcher.states, Boolean.TRUE, null, composer, 56, 2);
                    // The unboxed value feeds animatedSlot, and the boxed value is read again from
                    // onlineState for the b_2.m call a few lines below.
                    boolean online = (Boolean) onlineState.getValue();
                    b1.i_2 bannerAlignment = b1.b_2.f;
                    app.data.AppUtils.animatedSlot(online,
                            androidx.compose.foundation.layout.b_2.a.a(b1.n_2.e, bannerAlignment), composer, 0);
                    UiHelpersKt.ErrorDialogHost(0, composer);
                    android.support.v4.media.session.b_2.m((Boolean) onlineState.getValue(), null, composer, 0);
                    composer.q(true);
                }
                return z_2.a;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The kind-0 instance is built around the same activity and passed through
                    // x0.f_2.b with a fixed key, so the scaffold receives the root layout from the
                    // kind-0 branch as its content argument.
                    UiHelpersKt.ScreenScaffold(x0.f_2.b(-1858689071, true, new MainActivityContent(this.activity, 0), composer), composer, 6);
                }
                return z_2.a;
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MainActivity mainActivity = this.activity;
                    LanguageSettings languageSettings = mainActivity.languageManager;
                    // Same rule as networkMonitor: languageManager here and themeManager below
                    // must already be set by MainActivityInjector, or this branch throws.
                    if (languageSettings == null) {
                        mb.k_2.j("languageManager");
                        throw null;
                    }
                    // "en" here and "restaurant" for the theme flow are passed alongside each
                    // flow, with the same 56 and 2 arguments used for the connectivity state.
                    t0_2 languageState = p0.d_2.w(languageSettings.languageFlow, "en", null, composer, 56, 2);
                    ThemeStore themeStore = mainActivity.themeManager;
                    if (themeStore == null) {
                        mb.k_2.j("themeManager");
                        throw null;
                    }
                    d2_2 themeNameState = p0.d_2.w(themeStore.themeRepository, "restaurant", null, composer, 56, 2);
                    ThemeStyle restaurantDark = ThemeStyle.RestaurantDark;
                    String themeName = (String) themeNameState.getValue();
                    // PanelContent keeps the language state and the activity, and it becomes the
                    // content handed to AppTheme together with the current theme name.
                    RootScreen.AppTheme(themeName, x0.f_2.b(-2146106893, true, new PanelContent(languageState, mainActivity), composer), composer, 384);
                }
                return z_2.a;
            }
        }
    }
}
