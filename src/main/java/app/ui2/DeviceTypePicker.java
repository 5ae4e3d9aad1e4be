/*
 * Draws a device-type section into the composer passed to c. It builds a column with a heading and
 * one bordered, clickable row per DeviceType entry, showing icon, label and description, plus a
 * check icon on the entry equal to selectedType. A title field follows. Only for KITCHEN_DISPLAY
 * comes a labelled row of station chips with a footer. A subtitle field closes the section. A type
 * row's click handler is a ClickActionRunner built from onTypeSelected, and a chip's is a
 * StationClickAction built from onStationSelected. All inputs come from the final constructor
 * fields, and every layout node is opened and closed in strict nesting order on the composer.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.promotions.ui.PromotionScreensKt;
import app.promotions.ui.UiHelpersKt;
import app.strings.AppStrings;
import app.strings.ManagementStrings;
import app.tablet.orders.OrdersScreen;
import app.tablet.orders.Station;
import app.theme2.BaseColors;
import app.theme2.ExtendedColors;

import com.zalbevik.ai.domain.model.DeviceType;

import java.util.Iterator;

import l0.c6_2;
import l0.j4_2;
import l0.l8_2;
import l0.m6_2;
import l0.q8_2;

/**
 * All fields are final and set once by the constructor, so showing a different selection needs a
 * new instance.
 */
public final class DeviceTypePicker implements lb.e_2 {
    /**
     * Source of strings. Its management section supplies the heading, the printers label and the
     * footer, and it is also passed to the label helpers and slot builders.
     */
    public final AppStrings appState;
    public final ExtendedColors colors;
    public final String title;
    public final DeviceEventDispatcher onBack;
    /**
     * Compared by reference against each DeviceType entry to choose the highlighted row. It is
     * also checked against KITCHEN_DISPLAY to decide whether the station section appears.
     */
    public final DeviceType selectedType;
    public final String subtitle;
    public final DeviceEventDispatcher onAction;
    public final DeviceEventDispatcher onTypeSelected;
    /**
     * Matched with equals against each Station id. If it is null or matches none, no chip is
     * highlighted.
     */
    public final String selectedId;
    public final DeviceEventDispatcher onStationSelected;

    /**
     * Stores the ten arguments unchanged, with no checks. Parameter names differ from field names
     * in places; for example, appStrings lands in appState and deviceType in selectedType.
     */
    public DeviceTypePicker(AppStrings appStrings, ExtendedColors extendedColors, String title, DeviceEventDispatcher onBack, DeviceType deviceType, String subtitle, DeviceEventDispatcher onAction, DeviceEventDispatcher onTypeSelected, String selectedId, DeviceEventDispatcher onStationSelected) {
        this.appState = appStrings;
        this.colors = extendedColors;
        this.title = title;
        this.onBack = onBack;
        this.selectedType = deviceType;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.onTypeSelected = onTypeSelected;
        this.selectedId = selectedId;
        this.onStationSelected = onStationSelected;
    }

    /**
     * Builds the whole section into composerArg on each call, reading changedArg as an int flag
     * set. With changed = 2, the mask 0xb yields 2, so the body is skipped through composer.Q() if
     * composer.D() is true. With changed = 3, the mask yields 3 and the body always runs.
     */
    @Override
    public final Object c(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // rowAlignment is used for the type rows and the chips, and columnAlignment for every
        // column.
        b1.h_2 rowAlignment = b1.b_2.o;
        b1.g_2 columnAlignment = b1.b_2.q;
        if ((changed & 0xb) != 2 || !composer.D()) {
            // The outer column uses t.j_2.h(14) between children. The same node sequence repeats
            // for every layout below: a0; then l(nodeConstructor) when composer.O is true, or j0
            // otherwise; then the measure policy, locals, key hash and modifier are set in that
            // order. A later q(true) ends the node.
            t.t_2 outerPolicy = t.s_2.a(t.j_2.h(14), columnAlignment, composer, 6);
            int outerKeyHash = composer.P;
            p0.d1_2 outerLocals = composer.m();
            b1.n_2 modifier = b1.n_2.e;
            b1.q_2 outerModifier = b1.a_2.c(modifier, composer);
            a2.o_2 nodeConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(outerPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(outerLocals, setLocals, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            // The key hash is written when composer.O is true or the stored value differs from
            // outerKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !mb.k_2.a(composer.M(), outerKeyHash)) {
                g9.b1_2.w(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(outerModifier, setModifier, composer);
            AppStrings strings = appState;
            ManagementStrings management = strings.management;
            String typeTitle = management.devices.deviceTypeTitle;
            ExtendedColors colors = this.colors;
            // Colors are read once here; card and amber feed the row and chip backgrounds below.
            long textSecondary = colors.textSecondary;
            long card = colors.card;
            long amber = colors.amber;
            q8_2.b(typeTitle, null, textSecondary, m7.b_2.L(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            float spacing = 10;
            // This column holds one row per type with spacing 10, and spacing is reused later as
            // the chip corner radius.
            t.t_2 typeListPolicy = t.s_2.a(t.j_2.h(spacing), columnAlignment, composer, 6);
            int typeListKeyHash = composer.P;
            p0.d1_2 typeListLocals = composer.m();
            b1.q_2 typeListModifier = b1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(typeListPolicy, setMeasurePolicy, composer);
            p0.d_2.V(typeListLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), typeListKeyHash)) {
                g9.b1_2.w(typeListKeyHash, composer, typeListKeyHash, setKeyHash);
            }
            p0.d_2.V(typeListModifier, setModifier, composer);
            // Every W(key) call is matched by a later q(false), so each looping or conditional
            // part sits in its own group. Adding or removing a branch must keep these pairs
            // balanced.
            composer.W(200391692);
            Iterator iterator = DeviceType.getEntries().iterator();
            DeviceType selected;
            i1.r_2 rectangleShape;
            p0.o0_2 emptyValue;
            // rectangleShape, emptyValue and selected are assigned before the hasNext test. They
            // therefore hold values after the loop even when DeviceType has no entries, and the
            // code after the loop relies on all three.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rectangleShape = i1.p0_2.a;
                emptyValue = p0.l_2.a;
                selected = selectedType;
                if (!hasNext) {
                    break;
                }
                DeviceType type = (DeviceType) iterator.next();
                boolean isSelected = type == selected;
                b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                float cornerRadius = 12;
                b1.q_2 clipped = ob.a_2.K(fullWidth, a0.e_2.b(cornerRadius));
                long background;
                // The selected row gets a background from i1.x_2.c with 0.12F and amber; other
                // rows use the plain card color.
                if (isSelected) {
                    background = i1.x_2.c(0.12F, amber);
                } else {
                    background = card;
                }
                // The border has width 1, using goldBorder for the selected row and goldText for
                // the rest, with the same corner radius 12 as the clip.
                b1.q_2 bordered = m7.b_2.n(androidx.compose.foundation.a_2.b(clipped, background, rectangleShape), 1,
                        isSelected ? BaseColors.goldBorder : BaseColors.goldText, a0.e_2.b(cornerRadius));
                composer.W(-1966458834);
                DeviceEventDispatcher onTypeSelected = this.onTypeSelected;
                // Uses | rather than || so both f calls run on every pass. A new
                // ClickActionRunner(onTypeSelected, 9, type) is stored only when either call
                // reports a change or nothing is stored yet.
                boolean invalid = composer.f(onTypeSelected) | composer.f(type);
                Object remembered = composer.M();
                if (invalid || remembered == emptyValue) {
                    remembered = new ClickActionRunner(onTypeSelected, 9, type);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                // The row's click handler is the remembered onClick, applied over the bordered
                // modifier.
                b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(null, onClick, bordered,
                        false, 7), 16);
                // Row children are spaced by cornerRadius, reusing 12 as a spacing value.
                t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(cornerRadius), rowAlignment, composer, 54);
                int rowKeyHash = composer.P;
                p0.d1_2 rowLocals = composer.m();
                b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                p0.d_2.V(rowLocals, setLocals, composer);
                if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                    g9.b1_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                p0.d_2.V(rowMaterialized, setModifier, composer);
                o1.f_2 typeIcon = ob.a_2.Q(type);
                long iconTint;
                // Icon tint is amber for the selected type and textSecondary otherwise; size 20 is
                // shared with the check icon.
                if (isSelected) {
                    iconTint = amber;
                } else {
                    iconTint = colors.textSecondary;
                }
                float iconSize = 20;
                j4_2.b(typeIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), iconTint, composer, 432, 0);
                if (!(1.0F > 0.0)) {
                    String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0F passes the positive check and the Float.MAX_VALUE cap unchanged.
                // With the true flag, the text column fills the row width left beside the icons.
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                t.t_2 textColumnPolicy = t.s_2.a(t.j_2.c, columnAlignment, composer, 0);
                int textColumnKeyHash = composer.P;
                p0.d1_2 textColumnLocals = composer.m();
                b1.q_2 textColumnModifier = b1.a_2.c(weight, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(textColumnPolicy, setMeasurePolicy, composer);
                p0.d_2.V(textColumnLocals, setLocals, composer);
                if (composer.O || !mb.k_2.a(composer.M(), textColumnKeyHash)) {
                    g9.b1_2.w(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                p0.d_2.V(textColumnModifier, setModifier, composer);
                // The type label comes from UiHelpersKt.deviceTypeLabel with the strings, drawn in
                // textPrimary, above the description from getDescription in textSecondary.
                q8_2.b(UiHelpersKt.deviceTypeLabel(type, strings), null, colors.textPrimary, m7.b_2.L(14), o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                q8_2.b(type.getDescription(), null, colors.textSecondary, m7.b_2.L(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composer.q(true);
                composer.W(-1503848412);
                // Only the selected row gets the trailing check icon, tinted amber.
                if (isSelected) {
                    o1.f_2 checkIcon = PromotionScreensKt.getCheckCircleIcon();
                    long checkTint = colors.amber;
                    j4_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), checkTint, composer, 432, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the loop's group, then the type-list column.
            composer.q(false);
            composer.q(true);
            b1.q_2 titleFieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            l8_2 titleFieldColors = c6_2.c(0L, 0L, 0L, 0L, 0L, 0L, colors.amber, BaseColors.goldBorder, BaseColors.goldText, 0L, 0L, 0L, 0L, 0L, composer, 2147477247);
            x0.a_2 titleLabel = x0.f_2.b(1756698644, true, new DeviceActionHandler(strings, 0), composer);
            x0.a_2 titlePlaceholder = x0.f_2.b(-1315666027, true, new DeviceActionHandler(strings, 1), composer);
            // m6_2.a gets title as its value and onBack as its second argument. It also gets a
            // full-width modifier and label and placeholder slots built from DeviceActionHandler
            // with indices 0 and 1.
            m6_2.a(title, onBack, titleFieldModifier, false, null, titleLabel, titlePlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    titleFieldColors, composer, 14156160, 12582912, 0, 4063032);
            composer.W(-1874913211);
            // Kitchen displays additionally pick the station they show.
            if (selected == DeviceType.KITCHEN_DISPLAY) {
                float stationSpacing = 8;
                t.t_2 stationColumnPolicy = t.s_2.a(t.j_2.h(stationSpacing), columnAlignment, composer, 6);
                int stationColumnKeyHash = composer.P;
                p0.d1_2 stationColumnLocals = composer.m();
                b1.q_2 stationColumnModifier = b1.a_2.c(modifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(stationColumnPolicy, setMeasurePolicy, composer);
                p0.d_2.V(stationColumnLocals, setLocals, composer);
                if (composer.O || !mb.k_2.a(composer.M(), stationColumnKeyHash)) {
                    g9.b1_2.w(stationColumnKeyHash, composer, stationColumnKeyHash, setKeyHash);
                }
                p0.d_2.V(stationColumnModifier, setModifier, composer);
                // The section label is management.printers.label in textSecondary.
                q8_2.b(management.printers.label, null, colors.textSecondary, m7.b_2.L(12), o2.x_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                b1.q_2 scrollModifier = m2.e_2.S(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), m2.e_2.c0(composer));
                // Chips sit in one horizontal row with spacing 8, using the modifier passed
                // through m2.e_2.S.
                t.t0_2 stationRowPolicy = t.s0_2.a(t.j_2.h(stationSpacing), b1.b_2.n, composer, 6);
                int stationRowKeyHash = composer.P;
                p0.d1_2 stationRowLocals = composer.m();
                b1.q_2 stationRowModifier = b1.a_2.c(scrollModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(stationRowPolicy, setMeasurePolicy, composer);
                p0.d_2.V(stationRowLocals, setLocals, composer);
                if (composer.O || !mb.k_2.a(composer.M(), stationRowKeyHash)) {
                    g9.b1_2.w(stationRowKeyHash, composer, stationRowKeyHash, setKeyHash);
                }
                p0.d_2.V(stationRowModifier, setModifier, composer);
                composer.W(-1966380153);
                // Chips appear in the order of Station.entries.
                for (Station station : (Iterable<Station>) Station.entries) {
                    // isCurrent drives the chip background (0.14F amber versus card), the border
                    // and the label color.
                    boolean isCurrent = station.id.equals(this.selectedId);
                    b1.q_2 chipClipped = ob.a_2.K(modifier, a0.e_2.b(spacing));
                    long chipBackground;
                    if (isCurrent) {
                        chipBackground = i1.x_2.c(0.14F, amber);
                    } else {
                        chipBackground = card;
                    }
                    b1.q_2 chipBordered = m7.b_2.n(androidx.compose.foundation.a_2.b(chipClipped, chipBackground, rectangleShape), 1,
                            isCurrent ? BaseColors.goldBorder : BaseColors.goldText, a0.e_2.b(spacing));
                    composer.W(-1503779253);
                    DeviceEventDispatcher onStationSelected = this.onStationSelected;
                    // composer.g tracks isCurrent because StationClickAction is built with it, so
                    // a chip that switches between current and not current gets a fresh action.
                    boolean invalid = composer.f(onStationSelected) | composer.g(isCurrent) | composer.f(station);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyValue) {
                        remembered = new StationClickAction(onStationSelected, isCurrent, station, 0);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    b1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(12, stationSpacing,
                            androidx.compose.foundation.a_2.f(null, onClick, chipBordered, false, 7));
                    t.t0_2 chipPolicy = t.s0_2.a(t.j_2.a, rowAlignment, composer, 48);
                    int chipKeyHash = composer.P;
                    p0.d1_2 chipLocals = composer.m();
                    b1.q_2 chipMaterialized = b1.a_2.c(chipModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(chipPolicy, setMeasurePolicy, composer);
                    p0.d_2.V(chipLocals, setLocals, composer);
                    if (composer.O || !mb.k_2.a(composer.M(), chipKeyHash)) {
                        g9.b1_2.w(chipKeyHash, composer, chipKeyHash, setKeyHash);
                    }
                    p0.d_2.V(chipMaterialized, setModifier, composer);
                    // Chip text comes from OrdersScreen.stationLabel, drawn in amber when current
                    // and textPrimary otherwise.
                    String stationName = OrdersScreen.stationLabel(station, strings);
                    long labelColor;
                    if (isCurrent) {
                        labelColor = amber;
                    } else {
                        labelColor = colors.textPrimary;
                    }
                    q8_2.b(stationName, null, labelColor, m7.b_2.L(12), o2.x_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            199680, 3072, 122834);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                // Footer text in textMuted sits below the chip row, still inside the station
                // column.
                q8_2.b(management.devices.footer, null, colors.textMuted, m7.b_2.L(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                composer.q(true);
            }
            composer.q(false);
            b1.q_2 subtitleFieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            l8_2 subtitleFieldColors = c6_2.c(0L, 0L, 0L, 0L, 0L, 0L, colors.amber, BaseColors.goldBorder, BaseColors.goldText, 0L, 0L, 0L, 0L, 0L, composer, 2147477247);
            x0.a_2 subtitleLabel = x0.f_2.b(-1811211139, true, new DeviceActionHandler(strings, 2), composer);
            // The subtitle slot is built from DeviceTypeSlot with the selected type. The field
            // gets subtitle and onAction, just as the title field gets title and onBack.
            x0.a_2 subtitleSlot = x0.f_2.b(583839678, true, new DeviceTypeSlot(selected, 0, strings), composer);
            m6_2.a(subtitle, onAction, subtitleFieldModifier, false, null, subtitleLabel, subtitleSlot, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    subtitleFieldColors, composer, 14156160, 12582912, 0, 4063032);
            // Ends the outer column opened at the start of the body.
            composer.q(true);
        } else {
            // Skip path: only composer.Q() is called, and nothing else is emitted.
            composer.Q();
        }
        // Both paths return the same ya.z_2.a value.
        return ya.z_2.a;
    }
}
