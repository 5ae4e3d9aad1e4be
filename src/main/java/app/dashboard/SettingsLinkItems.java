/*
 * Draws the three legal rows of the settings list (terms, privacy and policy), each with an empty
 * subtitle and an OpenLinkAction as its click action. Unlike SettingsItemRow, no action is stored
 * in the composer: a new OpenLinkAction is created on every drawing pass. The privacy and policy
 * icons are vector images assembled on first use from hard-coded path commands and kept in static
 * fields of j0.f_2 and j0.c_2. Every row passes 3072 as the final SettingsItem argument.
 */
package app.dashboard;

import android.content.Context;
import app.printer.mapper.PaymentMapper;
import app.strings.AppStrings;
import app.strings.SettingsStrings;
import app.theme2.ColorTokens;
import app.ui.widgets.ComposeHelper;
import i1.x0_2;
import java.util.ArrayList;
import o1.e_2;
import o1.f_2;
import o1.h0;
import o1.n_2;
import o1.r_2;
import o1.v_2;

/**
 * One instance per legal row; the kind picks which row is drawn and which OpenLinkAction kind it
 * opens.
 */
public final class SettingsLinkItems implements lb.e_2 {
    /**
     * 0 draws terms, 1 draws privacy, and any other value draws policy.
     */
    public final int kind;
    /**
     * Titles are read from misc.third, which must hold a SettingsStrings.
     */
    public final AppStrings state;
    public final float iconSize;
    /**
     * Handed to each OpenLinkAction and not used otherwise.
     */
    public final Context context;

    public SettingsLinkItems(AppStrings state, float iconSize, Context context,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.iconSize = iconSize;
        this.context = context;
    }

    @Override
    public final Object c(Object arg0, Object arg1) {
        kotlin.Unit unit = ya.z_2.a;
        Context context = this.context;
        AppStrings appStrings = state;
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Terms row using the icon from j0.d_2.s(); it opens OpenLinkAction kind 0.
                    PaymentMapper.SettingsItem(j0.d_2.s(),
                            ColorTokens.primary, ((SettingsStrings) appStrings.misc.third).termsTitle,
                            "", this.iconSize, new OpenLinkAction(context, 0), composer, 3072);
                }
                return unit;
            case 1:
                p0.p_2 composer2 = (p0.p_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Icon is built once and cached.
                    f_2 painter = j0.f_2.n;
                    // Only the first pass that finds the static empty builds the image; later
                    // passes reuse the stored painter, so edits to the path only show up after the
                    // cache is cleared.
                    if (painter == null) {
                        e_2 builder = new e_2("Rounded.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0.a;
                        long color = i1.x_2.b;
                        x0_2 fill = new x0_2(color);
                        k9.g0 path = ComposeHelper.newPath(4.19f, 4.47f);
                        path.c(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                        path.m(11.0f);
                        path.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.m(6.3f);
                        path.d(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                        path.h(-7.0f, -3.11f);
                        path.d(-0.52f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                        ComposeHelper.closeAndMoveTo(path, 4.19f, 4.47f, 12.0f, 7.0f);
                        path.g(12.0f, 7.0f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.n(0.0f);
                        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.f(0.0f);
                        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.n(0.0f);
                        path.c(11.0f, 7.45f, 11.45f, 7.0f, 12.0f, 7.0f);
                        ComposeHelper.closeAndMoveToNext(path, 12.0f, 11.0f, 12.0f, 11.0f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.n(4.0f);
                        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.f(0.0f);
                        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.n(-4.0f);
                        path.c(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f);
                        path.b();
                        // The single path is added to the builder with one fill, and builder.b()
                        // then yields the painter that is both drawn and cached.
                        e_2.a(builder, path.b, 0, fill);
                        painter = builder.b();
                        j0.f_2.n = painter;
                    }
                    // Privacy row using the cached painter; it opens OpenLinkAction kind 1.
                    PaymentMapper.SettingsItem(painter, ColorTokens.primary,
                            ((SettingsStrings) appStrings.misc.third).privacyTitle, "", this.iconSize,
                            new OpenLinkAction(context, 1), composer2, 3072);
                }
                return unit;
            default:
                // Any kind other than 0 or 1 draws the policy row. This branch leaves through
                // break and the final return, not a direct return.
                p0.p_2 composer3 = (p0.p_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer3.D()) {
                    composer3.Q();
                    break;
                } else {
                    // Icon is built once and cached.
                    f_2 painter2 = j0.c_2.n;
                    // Same build-once caching as the privacy icon, but the painter is stored in
                    // j0.c_2.n.
                    if (painter2 == null) {
                        e_2 builder2 =
                                new e_2("Rounded.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = h0.a;
                        long color2 = i1.x_2.b;
                        x0_2 outerFill = new x0_2(color2);
                        k9.g0 path2 = ComposeHelper.newPath(21.0f, 6.3f);
                        path2.d(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                        path2.h(-7.0f, -3.11f);
                        path2.d(-0.52f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                        path2.h(-7.0f, 3.11f);
                        path2.c(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                        path2.m(11.0f);
                        path2.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path2.d(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
                        path2.h(-3.12f, -3.12f);
                        path2.d(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
                        path2.d(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
                        path2.d(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
                        path2.d(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
                        path2.h(2.9f, 2.9f);
                        path2.c(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
                        path2.m(6.3f);
                        path2.b();
                        // The icon is two shapes: the outer path is added first, then a second
                        // node list filled with the same color is layered on top.
                        e_2.a(builder2, path2.b, 0, outerFill);
                        x0_2 innerFill = new x0_2(color2);
                        // The inner shape is a plain list of four node objects, starting at the
                        // point (12, 12).
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new n_2(12.0f, 12.0f));
                        arrayList.add(new v_2(-3.0f, 0.0f));
                        arrayList.add(new r_2(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        arrayList.add(new r_2(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        e_2.a(builder2, arrayList, 0, innerFill);
                        painter2 = builder2.b();
                        j0.c_2.n = painter2;
                    }
                    // Policy row; its OpenLinkAction kind 2 resolves to the privacy URL through
                    // that class's default branch.
                    PaymentMapper.SettingsItem(painter2, ColorTokens.primary,
                            ((SettingsStrings) appStrings.misc.third).policyTitle, "", this.iconSize,
                            new OpenLinkAction(context, 2), composer3, 3072);
                    break;
                }
        }
        return unit;
    }
}
