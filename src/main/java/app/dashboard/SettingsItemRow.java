/*
 * Draws one settings-list row each time it is invoked as a two-argument function with a composer
 * and an int flag word. The kind picks an icon factory, a ColorTokens tint, a title and subtitle
 * from AppStrings, and a NavShortcutAction kind, and all of them go to PaymentMapper.SettingsItem.
 * Every branch runs the same sequence: a flag test that may end in composer.Q(), then a W/q(false)
 * bracket around obtaining the click action, then the row call. The row never calls onNavigate
 * itself; it only wraps it in the click action.
 */
package app.dashboard;

import app.printer.mapper.PaymentMapper;
import app.strings.AppStrings;
import app.strings.FormatStrings;
import app.strings.SettingsStrings;
import app.strings.StaffStrings;
import app.theme2.ColorTokens;

/**
 * Settings row; {@code kind} selects the icon, tint, strings and navigation target.
 */
public final class SettingsItemRow implements lb.e_2 {
    /**
     * Values 0 to 10 each select their own branch, and any other value, negative ones included,
     * selects the analytics row in the default branch.
     */
    public final int kind;
    /**
     * Source of every title and subtitle. Most branches cast misc.third to SettingsStrings, so
     * misc.first, misc.second and misc.third must hold the types cast below, or the casts throw
     * ClassCastException.
     */
    public final AppStrings state;
    /**
     * Passed unchanged to PaymentMapper.SettingsItem in every branch; this class never reads or
     * scales it.
     */
    public final float iconSize;
    /**
     * Never called here; each branch captures it in a NavShortcutAction, which becomes the row's
     * click action.
     */
    public final SearchCallback onNavigate;

    /**
     * The constructor takes kind last, but it is the field every branch depends on.
     */
    public SettingsItemRow(AppStrings state, float iconSize, SearchCallback onNavigate, int kind) {
        this.kind = kind;
        this.state = state;
        this.iconSize = iconSize;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object c(Object arg0, Object arg1) {
        p0.p_2 composer = (p0.p_2) arg0;
        // Each branch maps row kind k to NavShortcutAction kind k + 5, so kind 3 gives 8 and kind
        // 10 gives 15. The default branch gives 16.
        switch (this.kind) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Each branch passes its own distinct constant here, and the matching q(false)
                    // closes the bracket after the action is obtained. Keep the call pair intact
                    // when editing a branch.
                    composer.W(1864786294);
                    // The boolean from f for onNavigate decides, together with the marker check
                    // below, whether the object returned by M is reused.
                    boolean changed = composer.f(this.onNavigate);
                    Object action = composer.M();
                    // A new action is built only when f reported a change or M returned the
                    // p0.l_2.a marker. Otherwise the object M returned is passed on as the click
                    // action.
                    if (changed || action == p0.l_2.a) {
                        action = new NavShortcutAction(this.onNavigate, 5);
                        // The freshly built action goes to g0 before it is used, so the next
                        // invocation's M call is the one that can return it.
                        composer.g0(action);
                    }
                    composer.q(false);
                    // Icon from j0.f_2.p(), disabled tint, and both strings from SettingsStrings
                    // in misc.third. The last argument is 0 in every branch of this class.
                    PaymentMapper.SettingsItem(
                            j0.f_2.p(),
                            ColorTokens.disabled,
                            ((SettingsStrings) this.state.misc.third).disabledRowTitle,
                            ((SettingsStrings) this.state.misc.third).disabledRowSubtitle,
                            this.iconSize,
                            (kotlin.jvm.functions.Function0) action,
                            composer,
                            0);
                }
                break;
            }
            // Info-tinted row whose title and subtitle come from state.management.labels rather
            // than misc. It navigates with kind 6.
            case 1: {
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1864790941);
                    boolean changed = composer.f(this.onNavigate);
                    Object action = composer.M();
                    if (changed || action == p0.l_2.a) {
                        action = new NavShortcutAction(this.onNavigate, 6);
                        composer.g0(action);
                    }
                    composer.q(false);
                    PaymentMapper.SettingsItem(
                            j0.c_2.g(),
                            ColorTokens.info,
                            this.state.management.labels.infoRowTitle,
                            this.state.management.labels.infoRowSubtitle,
                            this.iconSize,
                            (kotlin.jvm.functions.Function0) action,
                            composer,
                            0);
                }
                break;
            }
            // Campaign row. Its icon comes from a.a_2.A(), its strings from management.labels, and
            // it navigates with kind 7.
            case 2: {
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1864795514);
                    boolean changed = composer.f(this.onNavigate);
                    Object action = composer.M();
                    if (changed || action == p0.l_2.a) {
                        action = new NavShortcutAction(this.onNavigate, 7);
                        composer.g0(action);
                    }
                    composer.q(false);
                    PaymentMapper.SettingsItem(
                            a.a_2.A(),
                            ColorTokens.primary,
                            this.state.management.labels.campaignTitle,
                            this.state.management.labels.campaignSubtitle,
                            this.iconSize,
                            (kotlin.jvm.functions.Function0) action,
                            composer,
                            0);
                }
                break;
            }
            // Outline-tinted row with strings from management.labels. It navigates with kind 8.
            case 3: {
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1864800088);
                    boolean changed = composer.f(this.onNavigate);
                    Object action = composer.M();
                    if (changed || action == p0.l_2.a) {
                        action = new NavShortcutAction(this.onNavigate, 8);
                        composer.g0(action);
                    }
                    composer.q(false);
                    PaymentMapper.SettingsItem(
                            j0.c_2.o(),
                            ColorTokens.outline,
                            this.state.management.labels.outlineRowTitle,
                            this.state.management.labels.outlineRowSubtitle,
                            this.iconSize,
                            (kotlin.jvm.functions.Function0) action,
                            composer,
                            0);
                }
                break;
            }
            // Premium row with strings from SettingsStrings. It navigates with kind 9.
            case 4: {
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1864810973);
                    boolean changed = composer.f(this.onNavigate);
                    Object action = composer.M();
                    if (changed || action == p0.l_2.a) {
                        action = new NavShortcutAction(this.onNavigate, 9);
                        composer.g0(action);
                    }
                    composer.q(false);
                    PaymentMapper.SettingsItem(
                            j0.b_2.A(),
                            ColorTokens.primary,
                            ((SettingsStrings) this.state.misc.third).premiumTitle,
                            ((SettingsStrings) this.state.misc.third).premiumSubtitle,
                            this.iconSize,
                            (kotlin.jvm.functions.Function0) action,
                            composer,
                            0);
                }
                break;
            }
            // Billing row with strings from SettingsStrings. It navigates with kind 10.
            case 5: {
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1864815800);
                    boolean changed = composer.f(this.onNavigate);
                    Object action = composer.M();
                    if (changed || action == p0.l_2.a) {
                        action = new NavShortcutAction(this.onNavigate, 10);
                        composer.g0(action);
                    }
                    composer.q(false);
                    PaymentMapper.SettingsItem(
                            j0.d_2.r(),
                            ColorTokens.primary,
                            ((SettingsStrings) this.state.misc.third).billingTitle,
                            ((SettingsStrings) this.state.misc.third).billingSubtitle,
                            this.iconSize,
                            (kotlin.jvm.functions.Function0) action,
                            composer,
                            0);
                }
                break;
            }
            // Security row mixing sources: the title comes from misc.second cast to FormatStrings
            // and the subtitle from misc.third. It navigates with kind 11.
            case 6: {
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1864826937);
                    boolean changed = composer.f(this.onNavigate);
                    Object action = composer.M();
                    if (changed || action == p0.l_2.a) {
                        action = new NavShortcutAction(this.onNavigate, 11);
                        composer.g0(action);
                    }
                    composer.q(false);
                    PaymentMapper.SettingsItem(
                            j0.d_2.B(),
                            ColorTokens.outline,
                            ((FormatStrings) this.state.misc.second).securityTitle,
                            ((SettingsStrings) this.state.misc.third).securitySubtitle,
                            this.iconSize,
                            (kotlin.jvm.functions.Function0) action,
                            composer,
                            0);
                }
                break;
            }
            // Settings row whose title comes from misc.first cast to StaffStrings and whose
            // subtitle comes from SettingsStrings. It navigates with kind 12.
            case 7: {
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1864762521);
                    boolean changed = composer.f(this.onNavigate);
                    Object action = composer.M();
                    if (changed || action == p0.l_2.a) {
                        action = new NavShortcutAction(this.onNavigate, 12);
                        composer.g0(action);
                    }
                    composer.q(false);
                    PaymentMapper.SettingsItem(
                            j0.b_2.w(),
                            ColorTokens.primary,
                            ((StaffStrings) this.state.misc.first).settingsTitle,
                            ((SettingsStrings) this.state.misc.third).settingsSubtitle,
                            this.iconSize,
                            (kotlin.jvm.functions.Function0) action,
                            composer,
                            0);
                }
                break;
            }
            // Info-tinted menu row with strings from SettingsStrings. It navigates with kind 13.
            case 8: {
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1864767061);
                    boolean changed = composer.f(this.onNavigate);
                    Object action = composer.M();
                    if (changed || action == p0.l_2.a) {
                        action = new NavShortcutAction(this.onNavigate, 13);
                        composer.g0(action);
                    }
                    composer.q(false);
                    PaymentMapper.SettingsItem(
                            j0.b_2.s(),
                            ColorTokens.info,
                            ((SettingsStrings) this.state.misc.third).menuTitle,
                            ((SettingsStrings) this.state.misc.third).menuSubtitle,
                            this.iconSize,
                            (kotlin.jvm.functions.Function0) action,
                            composer,
                            0);
                }
                break;
            }
            // Tables row with the outline tint. It navigates with kind 14.
            case 9: {
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1864771895);
                    boolean changed = composer.f(this.onNavigate);
                    Object action = composer.M();
                    if (changed || action == p0.l_2.a) {
                        action = new NavShortcutAction(this.onNavigate, 14);
                        composer.g0(action);
                    }
                    composer.q(false);
                    PaymentMapper.SettingsItem(
                            j0.g_2.E(),
                            ColorTokens.outline,
                            ((SettingsStrings) this.state.misc.third).tablesTitle,
                            ((SettingsStrings) this.state.misc.third).tablesSubtitle,
                            this.iconSize,
                            (kotlin.jvm.functions.Function0) action,
                            composer,
                            0);
                }
                break;
            }
            // Highlight-tinted row whose title is computed by state.getMiscAction() instead of
            // read from a field. It navigates with kind 15.
            case 10: {
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1864776376);
                    boolean changed = composer.f(this.onNavigate);
                    Object action = composer.M();
                    if (changed || action == p0.l_2.a) {
                        action = new NavShortcutAction(this.onNavigate, 15);
                        composer.g0(action);
                    }
                    composer.q(false);
                    PaymentMapper.SettingsItem(
                            j0.e_2.f(),
                            ColorTokens.highlight,
                            this.state.getMiscAction(),
                            ((SettingsStrings) this.state.misc.third).highlightRowSubtitle,
                            this.iconSize,
                            (kotlin.jvm.functions.Function0) action,
                            composer,
                            0);
                }
                break;
            }
            // Reached for any kind outside 0 to 10. It draws the analytics row with an icon from
            // vc.l_2.v() and navigates with kind 16.
            default: {
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1864781562);
                    boolean changed = composer.f(this.onNavigate);
                    Object action = composer.M();
                    if (changed || action == p0.l_2.a) {
                        action = new NavShortcutAction(this.onNavigate, 16);
                        composer.g0(action);
                    }
                    composer.q(false);
                    PaymentMapper.SettingsItem(
                            vc.l_2.v(),
                            ColorTokens.primary,
                            ((SettingsStrings) this.state.misc.third).analyticsTitle,
                            ((SettingsStrings) this.state.misc.third).analyticsSubtitle,
                            this.iconSize,
                            (kotlin.jvm.functions.Function0) action,
                            composer,
                            0);
                }
                break;
            }
        }
        return ya.z_2.a;
    }
}
