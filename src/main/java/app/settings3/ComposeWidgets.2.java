package app.settings3;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.activation.ToggleItemLambda;
import common.CommonHelpers;
import app.common.TextHelpers;
import app.events.EventDispatcher;
import app.ui.compose.ClickCallback;
import app.floorplan2.DispatchLambda;
import app.floorplan2.FloorPlanEditorState;
import app.floorplan2.ToolbarButtonLambda;
import app.icons.AuthScreens;
import app.menu.TextActionLambda;
import app.promotions.ui.PromotionScreensKt;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.tablet.orders.DashboardContentLambda;
import app.theme2.ColorTokens;
import app.ui.widgets.ComposeHelper;
import app.ui.widgets.TabClickHandler;
import app.ui2.FloorTableLambda;
import app.ui2.ScreenContentRenderer;
import com.zalbevik.ai.domain.model.FloorTableItem;

import java.util.Iterator;
import l0.j4_2;
import l0.k4_2;
import l0.q8_2;

import p0.d1_2;
import p0.e2_2;
import p0.h1_2;

/**
 * Shared widgets for the settings and floor plan editor screens. Each widget takes s and
 * multiplies it into its sizes, radii and text sizes.
 */
public abstract class ComposeWidgets {

    /**
     * Full-width surface card that lays out content in a column. Padding equals the corner radius
     * of 14*s, so s = 1.5 gives a radius of 21 and padding of 21.
     */
    public static final void Panel(final float s, final x0.a_2 content, p0.p_2 composer, final int i) {
        composer.Y(-932535992);
        int dirty;
        // Bits 0x2/0x4 record s. Bits the caller already set in 0xe are kept unchanged.
        if ((i & 0xe) == 0) {
            dirty = (composer.c(s) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bits 0x10/0x20 record content, unless the caller already filled 0x70.
        if ((i & 0x70) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 18 is 0x2|0x10, so the body is bypassed only when s took the 2 branch, content took the
        // 16 branch and composer.D() holds.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0F);
            float radius = 14 * s;
            b1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ob.a_2.K(fillWidth,
                    a0.e_2.b(radius)), ColorTokens.surface, i1.p0_2.a), radius, false, false, false, composer, 30), radius);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int hash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(modifier, composer);
            a2.o_2 constructor = a2.j_2.b;
            // Emit the layout node, reusing the existing one when not inserting
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), hash)) {
                ComposeHelper.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            Integer integer = 6 | dirty & 0x70;
            content.b(t.u_2.a, composer, integer);
            composer.q(true);
        }
        // Set after the column is closed, so a later run reuses the original s, content and i.
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentRenderer(s, content, i, 13);
        }
    }

    /**
     * Status line inset 20 on the start and end and 96 at the bottom. It shows a rounded row
     * holding an icon and 12sp text.
     */
    public static final void ErrorMessage(final String msg, p0.p_2 composer, final int i) {
        composer.Y(-194999265);
        // Only msg is recorded. It lands in bits 0x2/0x4, the same slot the text call receives
        // through dirty & 0xe.
        int dirty = i | (composer.f(msg) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Messages starting with "Couldn't" are shown as errors
            boolean isError = ub.p_2.F0(msg, "Couldn't", false);
            float horizontal;
            b1.q_2 outer = androidx.compose.foundation.layout.a_2.o(t.c_2.h(androidx.compose.foundation.layout.d_2.c),
                    horizontal = 20, 0.0F, horizontal, 96, 2);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.l, false);
            int hash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(outer, composer);
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocalMap = a2.j_2.d;
            p0.d_2.V(localMap, setLocalMap, composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), hash)) {
                ComposeHelper.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(materialized, setModifier, composer);
            float radius = 14;
            a0.d_2 shape = a0.e_2.b(radius);
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(16, 12,
                    CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ob.a_2.K(companion, shape), ColorTokens.surfaceVariant, i1.p0_2.a), radius, false, false,
                    false, composer, 30));
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            d1_2 rowLocalMap = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(rowLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), rowHash)) {
                ComposeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            p0.d_2.V(rowMaterialized, setModifier, composer);
            o1.f_2 icon = isError ? AuthScreens.errorIcon() : PromotionScreensKt.infoIcon();
            long tint = isError ? ColorTokens.disabled : ColorTokens.outline;
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 17), tint, composer, 432, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, 9), composer);
            long fontSize = m7.b_2.L(12);
            q8_2.b(msg, null, ColorTokens.background, fontSize, o2.x_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            // The first close ends the row and the second ends the outer box. Dropping either
            // leaves the groups unbalanced.
            composer.q(true);
            composer.q(true);
        }
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextActionLambda(i, 8, msg);
        }
    }

    /**
     * Chip 64*s wide with the subtitle drawn above the title. When selected, the background
     * becomes primary at 14% alpha, premiumBorder gets selected = true and the text colours swap.
     */
    public static final void OptionChip(final String title, final String subtitle, final boolean selected, final float s, final kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, final int i) {
        composer.Y(1301769411);
        // Slots: title 0xe, subtitle 0x70, selected 0x380, s 0x1c00, onClick 0xe000.
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.c(s) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 9362 is 0x2492, which is the lower value in every one of the five slots.
        if ((dirty & 0xb6db) == 9362 && composer.D()) {
            composer.Q();
        } else {
            float width = 64 * s;
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 background = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ComposeHelper.borderModifier(10, s,
                    androidx.compose.foundation.layout.d_2.s(companion, width)), selected ? i1.x_2.c(0.14F, ColorTokens.primary) : ColorTokens.surface,
                    i1.p0_2.a), 11 * s, selected, false, false, composer, 28);
            composer.W(674625382);
            // The click wrapper is rebuilt only when onClick took the 16384 branch or nothing is
            // stored yet. Otherwise the stored ClickCallback keeps the onClick it was built with.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.M();
            if (clickChanged != 0 || remembered == p0.l_2.a) {
                remembered = new ClickCallback(onClick, 8);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            b1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null, clickHandler, background,
                    false, 7), 0.0F, 12 * s, 1);
            b1.g_2 start = b1.b_2.r;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, start, composer, 48);
            int hash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(modifier, composer);
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), hash)) {
                ComposeHelper.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            long subtitleBase = ComposeHelper.setModifierAndGetSp(composer, materialized, a2.j_2.c, 15);
            // The 0xff00000000 mask extracts the unit bits of the packed TextUnit, so the scaled
            // size keeps the base size's unit.
            long subtitleSize = ComposeHelper.scaleTextUnit(s, subtitleBase, subtitleBase & 0xff00000000L);
            q8_2.b(subtitle, null, selected ? ColorTokens.selectedText : ColorTokens.unselectedText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe, 0, 131058);
            long titleBase = TextHelpers.spaceAndTextSize(2, s, companion, composer, 10);
            long titleSize = ComposeHelper.scaleTextUnit(s, titleBase, titleBase & 0xff00000000L);
            q8_2.b(title, null, selected ? ColorTokens.selectedText : ColorTokens.unselectedText, titleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, dirty & 0xe, 3120, 120818);
            composer.q(true);
        }
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleItemLambda(title, subtitle, selected, s, onClick, i, 2);
        }
    }

    /**
     * Row holding a label with a snap-to-grid switch, then one chip per grid size. There is no
     * skip check, so the body runs on every call.
     */
    public static final void GridSizeSettings(final FloorPlanEditorState state, final float s, final EventDispatcher events, p0.p_2 composer, final int i) {
        composer.Y(66418906);
        AppStrings appStrings = (AppStrings) composer.k(DefaultStore.LocalAppStrings);
        b1.n_2 companion = b1.n_2.e;
        b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        t.e_2 horizontalArrangement = t.j_2.g;
        b1.h_2 centerVertically = b1.b_2.o;
        t.t0_2 rowPolicy = t.s0_2.a(horizontalArrangement, centerVertically, composer, 54);
        int hash = composer.P;
        d1_2 localMap = composer.m();
        b1.q_2 materialized = b1.a_2.c(fillWidth, composer);
        a2.o_2 constructor = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        a2.i_2 setMeasurePolicy = a2.j_2.e;
        p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
        a2.i_2 setLocalMap = a2.j_2.d;
        p0.d_2.V(localMap, setLocalMap, composer);
        a2.i_2 setCompositeKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), hash)) {
            ComposeHelper.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
        }
        a2.i_2 setModifier = a2.j_2.c;
        p0.d_2.V(materialized, setModifier, composer);
        t.b_2 start = t.j_2.a;
        t.t0_2 labelRowPolicy = t.s0_2.a(start, centerVertically, composer, 48);
        int labelRowHash = composer.P;
        d1_2 labelRowLocalMap = composer.m();
        b1.q_2 labelRowMaterialized = b1.a_2.c(companion, composer);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        p0.d_2.V(labelRowPolicy, setMeasurePolicy, composer);
        p0.d_2.V(labelRowLocalMap, setLocalMap, composer);
        if (composer.O || !mb.k_2.a(composer.M(), labelRowHash)) {
            ComposeHelper.updateCompositeKeyHash(labelRowHash, composer, labelRowHash, setCompositeKeyHash);
        }
        p0.d_2.V(labelRowMaterialized, setModifier, composer);
        String label = appStrings.management.floorPlan.title;
        long labelBase = m7.b_2.L(12);
        m7.b_2.q(labelBase);
        long labelSize = ComposeHelper.scaleTextUnit(s, labelBase, labelBase & 0xff00000000L);
        q8_2.b(label, null, ColorTokens.background, labelSize, o2.x_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                131026);
        float gap = 8 * s;
        t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, gap), composer);
        // The switch shows the plan's value at the time of this call. Toggling goes through events
        // and never writes to state here.
        boolean snapToGrid = state.plan.getSnapToGrid();
        composer.W(-1675896884);
        boolean eventsChanged = composer.f(events);
        Object remembered = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        // The toggle handler is rebuilt only when events changes or nothing is stored yet.
        if (eventsChanged || remembered == empty) {
            remembered = new DispatchLambda(events, 11);
            composer.g0(remembered);
        }
        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
        composer.q(false);
        showSwitch(s, 0, onToggle, composer, snapToGrid);
        composer.q(true);
        t.t0_2 sizesRowPolicy = t.s0_2.a(start, centerVertically, composer, 48);
        int sizesRowHash = composer.P;
        d1_2 sizesRowLocalMap = composer.m();
        b1.q_2 sizesRowMaterialized = b1.a_2.c(companion, composer);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        p0.d_2.V(sizesRowPolicy, setMeasurePolicy, composer);
        p0.d_2.V(sizesRowLocalMap, setLocalMap, composer);
        if (composer.O || !mb.k_2.a(composer.M(), sizesRowHash)) {
            ComposeHelper.updateCompositeKeyHash(sizesRowHash, composer, sizesRowHash, setCompositeKeyHash);
        }
        p0.d_2.V(sizesRowMaterialized, setModifier, composer);
        composer.W(-1675891154);
        // One selectable chip per grid size in centimetres
        Iterator iterator = za.m_2.l0(new Integer[]{25, 50, 100}).iterator();
        while (iterator.hasNext()) {
            int size = ((Number) iterator.next()).intValue();
            boolean isSelected;
            // If the plan's grid size is not 25, 50 or 100, no chip appears selected.
            if (state.plan.getGridSizeCm() == size) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            b1.q_2 chip = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.a_2.o(companion,
                    6 * s, 0.0F, 0.0F, 0.0F, 14), a0.e_2.b(gap)), isSelected ? i1.x_2.c(0.14F, ColorTokens.primary) : ColorTokens.surfaceVariant, i1.p0_2.a),
                    gap, isSelected, false, false, composer, 28);
            composer.W(1322521036);
            // The non-short-circuit | makes both calls run on every pass. With ||, the second call
            // would be skipped whenever events changed. Keying on size gives each chip a handler
            // holding its own size.
            boolean keyChanged = composer.f(events) | composer.d(size);
            Object rememberedClick = composer.M();
            if (keyChanged || rememberedClick == empty) {
                rememberedClick = new TabClickHandler(events, size, 1);
                composer.g0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.q(false);
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.l(9 * s, gap,
                    androidx.compose.foundation.a_2.f(null, onSelect, chip, false, 7));
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
            int chipHash = composer.P;
            d1_2 chipLocalMap = composer.m();
            b1.q_2 chipMaterialized = b1.a_2.c(padded, composer);
            a2.o_2 chipConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(chipConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, a2.j_2.e, composer);
            p0.d_2.V(chipLocalMap, a2.j_2.d, composer);
            a2.i_2 chipSetCompositeKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), chipHash)) {
                ComposeHelper.updateCompositeKeyHash(chipHash, composer, chipHash, chipSetCompositeKeyHash);
            }
            p0.d_2.V(chipMaterialized, a2.j_2.c, composer);
            // For example, 50 becomes "50cm".
            String text = size + "cm";
            long textBase = m7.b_2.L(10);
            m7.b_2.q(textBase);
            long textSize = ComposeHelper.scaleTextUnit(s, textBase, textBase & 0xff00000000L);
            q8_2.b(text, null, isSelected ? ColorTokens.selectedText : ColorTokens.unselectedText, textSize, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131026);
            composer.q(true);
        }
        // The first close ends the loop group opened before the chips. The next two close the
        // sizes row and the outer row.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarButtonLambda(state, s, events, i, 11);
        }
    }

    /**
     * Square button of 30*s with an 8*s corner radius and a 14*s icon tinted primary.
     */
    public static final void IconAction(final o1.f_2 painter, final String contentDescription, final float s, final kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, final int i) {
        composer.Y(-1092082320);
        int dirty = i | (composer.f(painter) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16) | (composer.c(s) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 1170 is 0x492: painter, contentDescription, s and onClick all took the lower branch.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            float size = 30 * s;
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 sized = androidx.compose.foundation.layout.d_2.o(companion, size);
            e2_2 minimumSizeLocal = k4_2.a;
            // The minimum interactive size can make the touch area larger than the drawn 30*s box,
            // especially when s is small.
            b1.q_2 interactive = sized.f(MinimumInteractiveModifier.e);
            float radius = 8 * s;
            b1.q_2 background = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ob.a_2.K(interactive, a0.e_2.b(radius)), ColorTokens.surfaceVariant, i1.p0_2.a),
                    radius, false, false, false, composer, 30);
            composer.W(-1715922654);
            // Same reuse rule as OptionChip: the ClickCallback is replaced only when onClick's
            // bits read 2048.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.M();
            if (clickChanged != 0 || remembered == p0.l_2.a) {
                remembered = new ClickCallback(onClick, 13);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            b1.q_2 clickable = androidx.compose.foundation.a_2.f(null, clickHandler, background, false, 7);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int hash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(clickable, composer);
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), hash)) {
                ComposeHelper.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            long tint = ColorTokens.primary;
            // dirty & 0x7e forwards the bits of painter and contentDescription, matching the
            // icon's first two arguments.
            j4_2.b(painter, contentDescription, androidx.compose.foundation.layout.d_2.o(companion, 14 * s), tint, composer, dirty & 0x7e, 0);
            composer.q(true);
        }
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DashboardContentLambda(s, i, 9, painter, contentDescription, onClick);
        }
    }

    /**
     * Edit card for the selected table. With no selection nothing is drawn, but a restart is still
     * registered so the card appears once a table is selected.
     */
    public static final void FloorTableCard(final FloorPlanEditorState state, final float s, final EventDispatcher events, p0.p_2 composer, final int i) {
        p0.o0_2 statePolicy = p0.o0_2.j;
        composer.Y(-520140992);
        AppStrings appStrings = (AppStrings) composer.k(DefaultStore.LocalAppStrings);
        FloorTableItem table = state.findSelectedTable();
        if (table == null) {
            h1_2 endRestartGroup = composer.u();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ToolbarButtonLambda(state, s, events, i, 5);
                return;
            }
        } else {
            String id = table.getId();
            composer.W(-1933178412);
            boolean idChanged = composer.f(id);
            Object remembered = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            // The label state is created from the table's label only when the id changes. Edits
            // survive while the same table stays selected. A label changed elsewhere for the same
            // id does not reset this state.
            if (idChanged || remembered == empty) {
                remembered = p0.d_2.N(table.getLabel(), statePolicy);
                composer.g0(remembered);
            }
            p0.t0_2 labelState = (p0.t0_2) remembered;
            composer.q(false);
            String seatsId = table.getId();
            composer.W(-1933176097);
            boolean seatsIdChanged = composer.f(seatsId);
            Object rememberedSeats = composer.M();
            if (seatsIdChanged || rememberedSeats == empty) {
                // Seats are held as a String, so 4 becomes "4". Like the label, this is reset only
                // when a different table id is selected.
                rememberedSeats = p0.d_2.N(String.valueOf(table.getSeats()), statePolicy);
                composer.g0(rememberedSeats);
            }
            p0.t0_2 seatsState = (p0.t0_2) rememberedSeats;
            composer.q(false);
            // 48 is 0x30, which fills Panel's content slot. Panel therefore skips its own content
            // check and can be bypassed whenever s reads 2.
            Panel(s, x0.f_2.b(835324462, true, new FloorTableLambda(s, appStrings, events, labelState, seatsState, table), composer), composer, 48);
            h1_2 endRestartGroup = composer.u();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ToolbarButtonLambda(state, s, events, i, 6);
            }
        }
    }

    public abstract boolean matches(z1.h_2 node);

    public abstract Object resolve(z1.h_2 node);
}
