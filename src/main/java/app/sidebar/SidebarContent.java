/*
 * Draws the content of an AnimatedVisibility sidebar: a sized column with a background colour, the
 * logo, the Tablewise title and the tagline, then one clickable row per navigation entry and a
 * closing spacer. The eleven SidebarItem entries are built from the current AppStrings and kept in
 * the composer's slot table, so they are rebuilt only when those strings change. Each row animates
 * its background and text colour toward a selected or unselected colour. Clicking a row calls
 * onNavigate through a cached DeferredAction. The entry treated as selected is found by key, and
 * that key is always "schedule".
 */
package app.sidebar;

import a2.i_2;
import a2.o_2;

import androidx.compose.foundation.layout.d_2;

import app.data.AppUtils;
import app.strings.MiscStrings;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.FormatStrings;
import app.strings.MiscSectionStrings;
import app.strings.PlanTextsHolder;
import app.theme2.ExtendedColors;
import app.ui2.DeferredAction;

import b1.h_2;
import b1.n_2;
import b1.q_2;

import com.zalbevik.ai.R;

import app.ui.widgets.b1_2;

import i1.p0_2;

import java.util.List;

import l0.j4_2;
import l0.q8_2;

import app.settings3.r0_2;
import app.settings3.r_2;
import app.settings3.y_2;

import mb.k_2;

import o2.x_2;

import p0.d1_2;
import p0.d2_2;
import p0.l_2;
import p0.p_2;

import t.j_2;
import t.s0_2;
import t.s_2;
import t.t0_2;
import t.t_2;
import t.u_2;

import ya.z_2;

import za.m_2;

public final class SidebarContent implements lb.f_2 {
    public final ExtendedColors extended;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final long selectedColor;
    public final AppStrings strings;

    public SidebarContent(ExtendedColors extendedColors, AppStrings appStrings, long selectedColor, kotlin.jvm.functions.Function1 callback) {
        this.extended = extendedColors;
        this.strings = appStrings;
        this.selectedColor = selectedColor;
        this.onNavigate = callback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        r_2 animatedVisibilityScope = (r_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        n_2 modifierCompanion = n_2.e;
        q_2 sized = d_2.c(d_2.s(modifierCompanion, 210), 1.0F);
        long backgroundColor = p0_2.d(2484343052L);
        i1.r_2 rectangleShape = p0_2.a;
        q_2 withBackground = androidx.compose.foundation.a_2.b(sized, backgroundColor, rectangleShape);
        float padding16 = 16;
        q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(withBackground, 0.0F, padding16, 1);
        b1.g_2 horizontalAlignment = b1.b_2.r;
        t_2 columnPolicy = s_2.a(j_2.c, horizontalAlignment, composer, 48);
        int compositeKey = composer.P;
        d1_2 localMap = composer.m();
        q_2 materialized = b1.a_2.c(columnModifier, composer);
        a2.k_2.a.getClass();
        o_2 nodeConstructor = a2.j_2.b;
        // Layout node for the column. A new node is created when composer.O is set, otherwise the
        // existing one is reused, and then the measure policy, the local map, the composite key
        // and the modifier are written into it.
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        p0.d_2.V(columnPolicy, a2.j_2.e, composer);
        p0.d_2.V(localMap, a2.j_2.d, composer);
        i_2 setCompositeKey = a2.j_2.f;
        // The composite key is written only on insertion or when the stored value differs, so a
        // recomposition with the same key skips this write.
        if (composer.O || !k_2.a(composer.M(), compositeKey)) {
            b1_2.w(compositeKey, composer, compositeKey, setCompositeKey);
        }
        p0.d_2.V(materialized, a2.j_2.c, composer);
        y_2.L(a.a_2.H(R.drawable.logo_zalbevik, composer), "Tablewise", d_2.o(modifierCompanion, 48), null, null, 0.0F, composer, 440, 120);
        float spacing4 = 4;
        t.c_2.b(d_2.h(modifierCompanion, spacing4), composer);
        ExtendedColors extendedColors = this.extended;
        q8_2.b("Tablewise", null, extendedColors.textPrimary, m7.b_2.L(11), x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        q8_2.b(((FormatStrings) this.strings.misc.formatStrings).tagline, null, extendedColors.textSecondary, m7.b_2.L(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        t.c_2.b(d_2.h(modifierCompanion, padding16), composer);
        composer.W(-733671764);
        composer.W(-640251170);
        AppStrings appStrings = (AppStrings) composer.k(DefaultStore.instance);
        composer.W(-122209172);
        // composer.f reports whether appStrings differs from the value last seen here. Together
        // with the empty-slot check, this rebuilds the list on first composition and after a
        // string change, and otherwise reuses the cached list.
        boolean stringsChanged = composer.f(appStrings);
        Object items = composer.M();
        p0.o0_2 empty = l_2.a;
        if (stringsChanged || items == empty) {
            MiscStrings miscStrings = appStrings.misc;
            items = m_2.l0(new SidebarItem[]{
                    new SidebarItem("dashboard", appStrings.getMiscHeading(), j0.f_2.i()),
                    new SidebarItem("orders", appStrings.getMiscLabel(), j0.e_2.q()),
                    new SidebarItem("menu", ((MiscSectionStrings) miscStrings.sectionStrings).menuLabel, j0.c_2.p()),
                    new SidebarItem("devices", appStrings.getMiscAction(), j0.e_2.f()),
                    new SidebarItem("staff", appStrings.getMiscHint(), j0.c_2.n()),
                    new SidebarItem("schedule", ((MiscSectionStrings) miscStrings.sectionStrings).scheduleLabel, j0.g_2.r()),
                    new SidebarItem("analytics", ((MiscSectionStrings) miscStrings.sectionStrings).analyticsLabel, AppUtils.barChartIcon()),
                    new SidebarItem("customers", ((PlanTextsHolder) miscStrings.planTexts).customersLabel, j0.g_2.A()),
                    new SidebarItem("marketing", ((PlanTextsHolder) miscStrings.planTexts).marketingLabel, j0.f_2.s()),
                    new SidebarItem("reports", ((PlanTextsHolder) miscStrings.planTexts).reportsLabel, j0.d_2.s()),
                    new SidebarItem("settings", ((MiscSectionStrings) miscStrings.sectionStrings).settingsLabel, j0.b_2.w())});
            composer.g0(items);
        }
        List<SidebarItem> list = (List) items;
        composer.q(false);
        composer.q(false);
        // Every entry gets the same row structure; only the one whose key equals "schedule" is
        // treated as selected.
        for (SidebarItem sidebarItem : list) {
            boolean equals = sidebarItem.key.equals("schedule");
            long color = this.selectedColor;
            // For 200, the background animates toward a variant of selectedColor built with 0.15F
            // when the entry is selected, and toward i1.x_2.f otherwise. The foreground below
            // animates toward selectedColor or toward textSecondary in the same way.
            d2_2 animateColor = r0_2.a(equals ? i1.x_2.c(0.15F, color) : i1.x_2.f, n.e_2.r(200, 0, null, 6), "sidebarBg", composer, 432, 8);
            d2_2 animateColor2 = r0_2.a(equals ? color : extendedColors.textSecondary, n.e_2.r(200, 0, null, 6), "sidebarFg", composer, 432, 8);
            q_2 fillWidth = d_2.f(modifierCompanion, 1.0F);
            float padding12 = 12;
            q_2 padded = androidx.compose.foundation.layout.a_2.l(padding12, 2, fillWidth);
            float padding8 = 8;
            q_2 itemBackground = androidx.compose.foundation.a_2.b(ob.a_2.K(padded, a0.e_2.b(padding8)), ((i1.x_2) animateColor.getValue()).a, rectangleShape);
            composer.W(433153246);
            boolean selectionChanged = composer.g(equals);
            kotlin.jvm.functions.Function1 callback = this.onNavigate;
            // The single | keeps every check evaluated, so the composer sees the same sequence of
            // calls each time. The click action is rebuilt when the selection flag, onNavigate or
            // the item changes.
            boolean invalid = selectionChanged | composer.f(callback) | composer.f(sidebarItem);
            Object onClick = composer.M();
            if (invalid || onClick == empty) {
                onClick = new DeferredAction(6, callback, sidebarItem, equals);
                composer.g0(onClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
            composer.q(false);
            // The click handler is attached on top of the rounded, coloured background modifier,
            // and the 12 and 8 padding is then applied to the result.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(padding12, padding8, androidx.compose.foundation.a_2.f(null, clickAction, itemBackground, false, 7));
            h_2 verticalAlignment = b1.b_2.o;
            t0_2 rowPolicy = s0_2.a(j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            d1_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            a2.k_2.a.getClass();
            o_2 rowConstructor = a2.j_2.b;
            // Each row repeats the column's node pattern: create it on insertion or reuse it, then
            // write its policy, local map, key and modifier.
            composer.a0();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, a2.j_2.e, composer);
            p0.d_2.V(rowLocalMap, a2.j_2.d, composer);
            i_2 setRowKey = a2.j_2.f;
            if (composer.O || !k_2.a(composer.M(), rowKey)) {
                b1_2.w(rowKey, composer, rowKey, setRowKey);
            }
            p0.d_2.V(rowMaterialized, a2.j_2.c, composer);
            composer.W(1214605508);
            if (equals) {
                // Indicator bar in front of the selected entry
                t.o_2.a(0, androidx.compose.foundation.a_2.b(ob.a_2.K(d_2.h(d_2.s(modifierCompanion, 3), 20), a0.e_2.b(spacing4)), color, rectangleShape), composer);
                t.c_2.b(d_2.s(modifierCompanion, padding8), composer);
            }
            composer.q(false);
            o1.f_2 icon = sidebarItem.icon;
            long iconColor = ((i1.x_2) animateColor2.getValue()).a;
            j4_2.b(icon, null, d_2.o(modifierCompanion, 20), iconColor, composer, 432, 0);
            t.c_2.b(d_2.s(modifierCompanion, padding8), composer);
            // The label uses the same animated foreground colour as the icon, with x_2.k for the
            // selected entry and x_2.i for the others.
            q8_2.b(sidebarItem.label, null, ((i1.x_2) animateColor2.getValue()).a, m7.b_2.L(13), equals ? x_2.k : x_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            // Ends the row node that the composer.a0 call above started.
            composer.q(true);
        }
        composer.q(false);
        // Final spacer after the entries, built with 1.0F and placed last inside the column.
        t.c_2.b(u_2.a(modifierCompanion, 1.0F), composer);
        composer.q(true);
        return z_2.a;
    }
}
