package app.settings3;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.action2.DecorCardContent;
import app.billing.setup.SwitchOrBackContent;
import common.CommonHelpers;
import common.MathUtils;
import app.events.EventDispatcher;
import app.floorplan.ActionLambda;
import app.ui.compose.ClickCallback;
import app.floorplan2.ActionKind;
import app.floorplan2.DecorKindRowContent;
import app.floorplan2.FloorPlanEditorState;
import app.floorplan2.TextDialogContent;
import app.floorplan2.ToolbarButtonLambda;
import app.floorplan2.UpdateSelectedDecor;
import app.floorplan2.ZoneCardContent;
import app.kitchen.PrinterScreenLambda;
import app.license.ItemContent2;
import app.printer.mapper.PaymentMapper;
import app.promotion.PromotionScreens;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.tablet.orders.DashboardContentLambda;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.ui.widgets.ComposeHelper;
import app.ui2.NavigationLambda;
import app.ui4.CodeEntryComponentsKt;
import app.util.ComparisonUtil;

import com.zalbevik.ai.domain.model.DecorItem;

import java.util.Iterator;
import l0.j4_2;
import l0.k4_2;
import l0.q8_2;
import p0.d1_2;
import p0.e2_2;
import p0.h1_2;

/**
 * Unsigned decimal parsers plus the floor-plan decor panels and rows. Every composable here
 * registers a restart lambda with its original arguments and $changed.
 */
public abstract class ReplacementHolder {

    /**
     * Parses s as an unsigned decimal 32-bit value. Returns null for empty input, any non-digit, a
     * sign other than a single leading '+', or a value above 4294967295.
     */
    public static final ya.s_2 parseUIntOrNull(String s) {
        PaymentMapper.checkRadix(10);
        int length = s.length();
        // An empty string is rejected rather than read as zero.
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = s.charAt(0);
        int index;
        // Only a first character below '0' counts as a sign. A lone "+" or any other such
        // character, '-' included, yields null.
        if (mb.k_2.g(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Unsigned comparisons are done by flipping the sign bit.
        int limit = 119304647;
        for (; index < length; index++) {
            // Character.digit also accepts non-ASCII decimal digits and returns -1 for anything
            // else. Letters, spaces and a second sign therefore give null, while leading zeros are
            // accepted.
            int digit = Character.digit((int) s.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            int biasedResult = result ^ 0x80000000;
            // The starting limit sits below the exact bound, so short inputs never reach the
            // division. The first time result passes it, the exact bound replaces it. Passing the
            // exact bound means the value is too large.
            if (Integer.compare(biasedResult, limit ^ 0x80000000) > 0) {
                // If limit no longer holds its starting value, the exact bound is already in use
                // and result exceeds it, so the input overflows.
                if (limit != 119304647) {
                    return null;
                }
                // The exact bound is 0xFFFFFFFF / 10 = 429496729. Any larger result would need
                // more than 32 bits once multiplied by 10.
                limit = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                if (Integer.compare(biasedResult, limit ^ 0x80000000) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // Multiplying by 10 cannot overflow here, but adding the digit can wrap. For
            // "4294967296", result reaches 429496729 and shifted is 4294967290; adding 6 wraps to
            // 0, which is below shifted, so the result is null. A final 5 gives 4294967295, which
            // is accepted.
            if (Integer.compare(result ^ 0x80000000, shifted ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new ya.s_2(result);
    }

    public static final void DecorActionButton(ActionKind action, float scale, kotlin.jvm.functions.Function1 onActionChange, kotlin.jvm.functions.Function0 onAction, p0.p_2 $composer, int $changed) {
        $composer.Y(17591754);
        int $dirty = $changed | ($composer.f(action) ? 4 : 2) | ($composer.c(scale) ? 32 : 16) | ($composer.h(onActionChange) ? 256 : 128) | ($composer.h(onAction) ? 2048 : 1024);
        // Each parameter owns a three-bit slot in $dirty. 1170 = 2+16+128+1024 is the "unchanged"
        // value from each of the four checks above, so the body is skipped only when none changed
        // and D() allows it.
        if (($dirty & 0x16db) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            AppStrings s = (AppStrings) $composer.k(DefaultStore.localStrings);
            t.g_2 hArrangement = t.j_2.h(8 * scale);
            $composer.W(1601513342);
            // The row lambda is rebuilt when any captured input reports a change or the slot still
            // holds p0.l_2.a. The values 4, 32, 256 and 2048 are the "changed" results of the
            // checks above.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.f(s) | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
            Object value = $composer.M();
            if (invalid || value == p0.l_2.a) {
                PrinterScreenLambda content = new PrinterScreenLambda(s, action, scale, onActionChange, onAction);
                $composer.g0(content);
                value = content;
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) value;
            $composer.q(false);
            MathUtils.Surface(null, null, null, hArrangement, null, null, false, rowContent, $composer, 0, 239);
        }
        h1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DashboardContentLambda(action, scale, onActionChange, onAction, $changed, 8);
        }
    }

    /**
     * Parses s as an unsigned decimal 64-bit value. Returns null for empty input, any non-digit, a
     * sign other than a single leading '+', or a value above 18446744073709551615.
     */
    public static final ya.u_2 parseULongOrNull(String s) {
        mb.k_2.f(s, "<this>");
        PaymentMapper.checkRadix(10);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        char first = s.charAt(0);
        int index;
        // The sign rule matches parseUIntOrNull: only a leading '+' followed by at least one digit
        // is allowed.
        if (mb.k_2.g(first, 48) < 0) {
            if (length == 1 || first != '+') {
                return null;
            }
            index = 1;
        } else {
            index = 0;
        }
        long radix = 10;
        long result = 0L;
        // Unsigned comparisons are done by flipping the sign bit.
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) s.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            long biasedResult = result ^ 0x8000000000000000L;
            // This is the same two-stage bound as in parseUIntOrNull. The cheap starting limit is
            // swapped for the exact one only the first time result exceeds it; exceeding it again
            // is overflow.
            if (Long.compare(biasedResult, limit ^ 0x8000000000000000L) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                if (radix < 0L) {
                    if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                        limit = 0L;
                    } else {
                        limit = 1L;
                    }
                } else {
                    // For radix 10, the unsigned quotient of 2^64-1 by 10 is built without
                    // unsigned division. (Long.MAX_VALUE / 10) << 1 = 1844674407370955160, and 10
                    // times that falls 15 short of 2^64-1. Since 15 >= 10, one is added, giving
                    // 1844674407370955161.
                    long quotient = Long.MAX_VALUE / radix << 1;
                    limit = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                }
                if (Long.compare(biasedResult, limit ^ 0x8000000000000000L) > 0) {
                    return null;
                }
            }
            long shifted = result * radix;
            // The mask widens the digit as unsigned; digit is always 0..9 here, so its value does
            // not change.
            result = (digit & 0xffffffffL) + shifted;
            // Wraparound from adding the digit shows up as result being unsigned-below shifted.
            // "18446744073709551616" wraps to 0 and returns null, while a final 5 gives 2^64-1 and
            // is accepted.
            if (Long.compare(result ^ 0x8000000000000000L, shifted ^ 0x8000000000000000L) < 0) {
                return null;
            }
        }
        return new ya.u_2(result);
    }

    public static final void DecorItemLabel(FloorPlanEditorState state, float scale, EventDispatcher onInteraction, p0.p_2 $composer, int $changed) {
        $composer.Y(549227095);
        AppStrings s = (AppStrings) $composer.k(DefaultStore.localStrings);
        Iterator<DecorItem> it = state.plan.getDecor().iterator();
        Object obj;
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!mb.k_2.a(((DecorItem) obj).getId(), state.selectedDecorId));
        DecorItem selected = (DecorItem) obj;
        // With no match, no panel is drawn and only the restart lambda with trailing 0 is
        // registered.
        if (selected == null) {
            h1_2 endRestartGroup = $composer.u();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ToolbarButtonLambda(state, scale, onInteraction, $changed, 0);
                return;
            }
        } else {
            String id = selected.getId();
            $composer.W(-307685540);
            // The description state is keyed on the item id. It is seeded from getText() when
            // another item becomes selected, and otherwise keeps the user's edits across
            // recompositions.
            boolean invalid = $composer.f(id);
            Object value = $composer.M();
            if (invalid || value == p0.l_2.a) {
                value = p0.d_2.N(selected.getText(), p0.o0_2.j);
                $composer.g0(value);
            }
            p0.t0_2 descState = (p0.t0_2) value;
            $composer.q(false);
            Panel(scale, x0.f_2.b(1904692549, true, new DecorCardContent(scale, s, selected, descState, onInteraction), $composer), $composer, 48);
            h1_2 endRestartGroup2 = $composer.u();
            if (endRestartGroup2 != null) {
                endRestartGroup2.d = new ToolbarButtonLambda(state, scale, onInteraction, $changed, 1);
            }
        }
    }

    /**
     * Each mask bit from 8 to 0x40 marks an omitted argument, which falls back to the item's
     * current value or descState's text. For example, mask 0x60 keeps the passed width and height
     * but takes the item's rotation and the edited text. All four fields are always sent in one
     * UpdateSelectedDecor.
     */
    public static void emitDecorUpdate$default(DecorItem item, kotlin.jvm.functions.Function1 onInteraction, p0.t0_2 descState, float width, float height, float rotation, String desc, int mask) {
        float widthCm = (mask & 8) != 0 ? item.getWidthCm() : width;
        float heightCm = (mask & 0x10) != 0 ? item.getHeightCm() : height;
        float rotationDeg = (mask & 0x20) != 0 ? item.getRotationDeg() : rotation;
        String desc2 = (mask & 0x40) != 0 ? (String) descState.getValue() : desc;
        onInteraction.invoke(new UpdateSelectedDecor(desc2, widthCm, heightCm, rotationDeg));
    }

    public static final void DecorNameText(FloorPlanEditorState state, float scale, EventDispatcher onInteraction, p0.p_2 $composer, int $changed) {
        $composer.Y(566393088);
        AppStrings s = (AppStrings) $composer.k(DefaultStore.localStrings);
        MathUtils.Surface(null, null, null, t.j_2.h(8 * scale), null, null, false, new DecorKindRowContent(state, scale, onInteraction, s, 0), $composer, 0, 239);
        // The template hint and its spacer appear only while pendingTableTemplate is set.
        if (state.pendingTableTemplate != null) {
            ComposeHelper.Spacer(6, scale, b1.n_2.e, $composer);
            String fillShapePlaceCaption = s.sections.management.pendingTemplateHint;
            long fontSize = MathUtils.getSp(11);
            MathUtils.getType(fontSize);
            long scaledSize = ComposeHelper.scaledSp(scale, fontSize, 0xff00000000L & fontSize);
            q8_2.b(fillShapePlaceCaption, null, ColorTokens.mutedText, scaledSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
        }
        h1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarButtonLambda(state, scale, onInteraction, $changed, 3);
        }
    }

    public static final void DecorConfirmDialog(String lastText, kotlin.jvm.functions.Function1 onInteraction, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAwaitingConsent, p0.p_2 $composer, int $changed) {
        $composer.Y(-172156652);
        int $dirty = $changed | ($composer.f(lastText) ? 4 : 2) | ($composer.h(onInteraction) ? 32 : 16) | ($composer.h(onDismiss) ? 256 : 128) | ($composer.h(onAwaitingConsent) ? 2048 : 1024);
        if (($dirty & 0x16db) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            AppStrings s = (AppStrings) $composer.k(DefaultStore.localStrings);
            // $dirty >> 9 & 0xe moves onAwaitingConsent's slot (0x1c00 >> 9 = 0xe) into the first
            // slot, because it is Dialog's first argument.
            CodeEntryComponentsKt.Dialog(onAwaitingConsent, null, x0.f_2.b(-913421731, true, new ZoneCardContent(s, lastText, onInteraction, onAwaitingConsent, onDismiss, 0), $composer), $composer,
                    $dirty >> 9 & 0xe | 0x180, 2);
        }
        h1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextDialogContent(lastText, onInteraction, onDismiss, onAwaitingConsent, $changed, 1);
        }
    }

    public static final void DecorInfoRow(float scale, int $changed, kotlin.jvm.functions.Function0 onClick, p0.p_2 $composer) {
        $composer.Y(360275004);
        int $dirty;
        // A slot the caller already filled in $changed is used as given; the composer is queried
        // only for slots left at zero.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.c(scale) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // 18 = 2+16 means both scale and onClick are unchanged.
        if (($dirty & 0x5b) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            AppStrings s = (AppStrings) $composer.k(DefaultStore.localStrings);
            b1.n_2 modifierCompanion = b1.n_2.e;
            b1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(ComposeHelper.paddingModifier(14, scale,
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F)), ColorTokens.infoBackground, i1.p0_2.a);
            e2_2 minimumSizeLocal = k4_2.a;
            b1.q_2 interactiveModifier = backgroundModifier.f(MinimumInteractiveModifier.e);
            $composer.W(-1679735941);
            // 32 is the value stored for onClick when it differs, so the click callback is rebuilt
            // only then or on first composition.
            int invalid = ($dirty & 0x70) == 32 ? 1 : 0;
            Object value = $composer.M();
            if (invalid != 0 || value == p0.l_2.a) {
                value = new ClickCallback(onClick, 6);
                $composer.g0(value);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) value;
            $composer.q(false);
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null, clickAction, interactiveModifier,
                    false, 7), 0.0F, 16 * scale, 1);
            t.t0_2 measurePolicy = t.s0_2.a(t.j_2.e, b1.b_2.o, $composer, 54);
            int compositeKeyHash = $composer.P;
            d1_2 localMap = $composer.m();
            b1.q_2 resolvedModifier = b1.a_2.c(rowModifier, $composer);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            p0.d_2.V(measurePolicy, a2.j_2.e, $composer);
            p0.d_2.V(localMap, a2.j_2.d, $composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            // The composite key hash is written only for a new node or when the stored value
            // differs from the current one.
            if ($composer.O || !mb.k_2.a($composer.M(), compositeKeyHash)) {
                ComposeHelper.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(resolvedModifier, a2.j_2.c, $composer);
            o1.f_2 painter = PromotionScreens.iconPainter();
            $composer.W(729656883);
            e2_2 extendedColorsLocal = ExtendedColorsDefaults.localExtendedColors;
            ExtendedColors extendedColors = (ExtendedColors) $composer.k(extendedColorsLocal);
            $composer.q(false);
            long iconTint = extendedColors.onAmber;
            j4_2.b(painter, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18 * scale), iconTint, $composer, 48, 0);
            ComposeHelper.VerticalSpacer(8, scale, modifierCompanion, $composer);
            String premiumOnlyDecorHint = s.sections.management.premiumOnlyDecorHint;
            $composer.W(729656883);
            ExtendedColors extendedColors2 = (ExtendedColors) $composer.k(extendedColorsLocal);
            $composer.q(false);
            long textColor = extendedColors2.onAmber;
            o2.x_2 fontWeight = o2.x_2.l;
            long fontSize = MathUtils.getSp(14);
            MathUtils.getType(fontSize);
            q8_2.b(premiumOnlyDecorHint, null, textColor, ComposeHelper.scaledSp(scale, fontSize, 0xff00000000L & fontSize), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 196608, 0, 131026);
            $composer.q(true);
        }
        h1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigationLambda(scale, onClick, $changed, 9);
        }
    }

    public static final void DecorItemCard(FloorPlanEditorState state, float scale, EventDispatcher onInteraction, p0.p_2 $composer, int $changed) {
        $composer.Y(-867640183);
        AppStrings s = (AppStrings) $composer.k(DefaultStore.localStrings);
        Panel(scale, x0.f_2.b(-1797884069, true, new ItemContent2(s, scale, state, onInteraction, 10), $composer), $composer, 48);
        h1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarButtonLambda(state, scale, onInteraction, $changed, 8);
        }
    }

    public static final void DecorStatusRow(float scale, int $changed, kotlin.jvm.functions.Function0 onClick, p0.p_2 $composer, boolean isActive) {
        $composer.Y(-229777351);
        int $dirty0;
        if (($changed & 0xe) == 0) {
            $dirty0 = ($composer.c(scale) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty0 |= $composer.g(isActive) ? 32 : 16;
        }
        int $dirty = ($changed & 0x380) == 0 ? $dirty0 | ($composer.h(onClick) ? 256 : 128) : $dirty0;
        // 146 = 2+16+128 means scale, isActive and onClick are all unchanged.
        if (($dirty & 0x2db) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            AppStrings s = (AppStrings) $composer.k(DefaultStore.localStrings);
            b1.h_2 verticalAlignment = b1.b_2.o;
            t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            d1_2 rowLocalMap = $composer.m();
            b1.n_2 modifierCompanion = b1.n_2.e;
            b1.q_2 rowModifier = b1.a_2.c(modifierCompanion, $composer);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(rowMeasurePolicy, setMeasurePolicy, $composer);
            a2.i_2 setLocalMap = a2.j_2.d;
            p0.d_2.V(rowLocalMap, setLocalMap, $composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            if ($composer.O || !mb.k_2.a($composer.M(), rowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(rowModifier, setModifier, $composer);
            b1.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 38 * scale);
            e2_2 minimumSizeLocal = k4_2.a;
            b1.q_2 premiumBorder = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ComposeHelper.paddingModifier(10, scale, sizeModifier.f(MinimumInteractiveModifier.e)),
                    ColorTokens.cardBackground, i1.p0_2.a), 11 * scale, false, false, false, $composer, 30);
            $composer.W(288304518);
            int invalid = ($dirty & 0x380) == 256 ? 1 : 0;
            Object value = $composer.M();
            if (invalid != 0 || value == p0.l_2.a) {
                value = new ClickCallback(onClick, 3);
                $composer.g0(value);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) value;
            $composer.q(false);
            b1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(null, clickAction, premiumBorder, false, 7);
            y1.f0_2 boxMeasurePolicy = t.o_2.e(b1.b_2.i, false);
            int boxKeyHash = $composer.P;
            d1_2 boxLocalMap = $composer.m();
            b1.q_2 boxModifier = b1.a_2.c(clickableModifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            p0.d_2.V(boxMeasurePolicy, setMeasurePolicy, $composer);
            p0.d_2.V(boxLocalMap, setLocalMap, $composer);
            if ($composer.O || !mb.k_2.a($composer.M(), boxKeyHash)) {
                ComposeHelper.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(boxModifier, setModifier, $composer);
            o1.f_2 painter = ComparisonUtil.statusIcon();
            long goldColor = ColorTokens.accent;
            j4_2.b(painter, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18 * scale), goldColor, $composer, 48, 0);
            // This closes the icon box, so the spacer and column that follow are its siblings
            // inside the row. Every a0 call needs exactly one matching q(true).
            $composer.q(true);
            ComposeHelper.VerticalSpacer(12, scale, modifierCompanion, $composer);
            t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, $composer, 0);
            int columnKeyHash = $composer.P;
            d1_2 columnLocalMap = $composer.m();
            b1.q_2 columnModifier = b1.a_2.c(modifierCompanion, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            p0.d_2.V(columnMeasurePolicy, setMeasurePolicy, $composer);
            p0.d_2.V(columnLocalMap, setLocalMap, $composer);
            if ($composer.O || !mb.k_2.a($composer.M(), columnKeyHash)) {
                ComposeHelper.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(columnModifier, setModifier, $composer);
            String premiumStatusTitle;
            if (isActive) {
                premiumStatusTitle = s.sections.management.premiumActiveTitle;
            } else {
                premiumStatusTitle = s.sections.management.premiumInactiveTitle;
            }
            long titleSize = MathUtils.getSp(20);
            MathUtils.getType(titleSize);
            q8_2.b(premiumStatusTitle, null, goldColor, ComposeHelper.scaledSp(scale, titleSize, titleSize & 0xff00000000L), o2.x_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 196608, 0, 131026);
            String premiumStatusState = isActive ? s.sections.common.activeLabel : s.sections.common.inactiveLabel;
            long stateSize = MathUtils.getSp(12);
            MathUtils.getType(stateSize);
            long scaledStateSize = ComposeHelper.scaledSp(scale, stateSize, stateSize & 0xff00000000L);
            q8_2.b(premiumStatusState, null, ColorTokens.mutedText, scaledStateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
            // The first call closes the column and the second closes the row; removing either
            // unbalances the groups opened above.
            $composer.q(true);
            $composer.q(true);
        }
        h1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchOrBackContent(scale, isActive, onClick, $changed);
        }
    }

    public static final void DecorOptionRow(float scale, int $changed, int $default, String label, kotlin.jvm.functions.Function0 onClick, o1.f_2 icon, p0.p_2 $composer, boolean enabled,
            boolean selected) {
        $composer.Y(-452190645);
        t.u0_2 rowScope = t.u0_2.a;
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(rowScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.f(icon) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.f(label) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.c(scale) ? 16384 : 8192;
        }
        int selectedDefault = $default & 0x10;
        // Bit 0x10 of $default means selected was omitted. Its slot gets 0x30000 instead of a
        // composer query, and the body below sets selected to false.
        if (selectedDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.g(selected) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            $dirty |= $composer.h(onClick) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven "unchanged" values, 2, 16, 128, 1024, 8192, 65536 and
        // 524288, for rowScope, icon, label, enabled, scale, selected and onClick.
        if ((0x2db6db & $dirty) == 599186 && $composer.D()) {
            $composer.Q();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            // Disabled takes precedence over selected, and selected over the plain accent.
            long tint = !enabled ? ColorTokens.disabled : selected ? ColorTokens.selected : ColorTokens.accent;
            b1.n_2 modifierCompanion = b1.n_2.e;
            b1.q_2 premiumBorder = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ComposeHelper.paddingModifier(10, scale, rowScope.a(modifierCompanion, 1.0F, true)), ColorTokens.cardBackground,
                    i1.p0_2.a), 11 * scale, false, !enabled, false, $composer, 26);
            $composer.W(598311731);
            int invalid = ($dirty & 0x380000) == 1048576 ? 1 : 0;
            Object value = $composer.M();
            if (invalid != 0 || value == p0.l_2.a) {
                value = new ClickCallback(onClick, 10);
                $composer.g0(value);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) value;
            $composer.q(false);
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null, clickAction, premiumBorder, enabled,
                    6), 0.0F, 12 * scale, 1);
            t.t0_2 measurePolicy = t.s0_2.a(t.j_2.e, b1.b_2.o, $composer, 54);
            int compositeKeyHash = $composer.P;
            d1_2 localMap = $composer.m();
            b1.q_2 resolvedModifier = b1.a_2.c(rowModifier, $composer);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            p0.d_2.V(measurePolicy, a2.j_2.e, $composer);
            p0.d_2.V(localMap, a2.j_2.d, $composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            if ($composer.O || !mb.k_2.a($composer.M(), compositeKeyHash)) {
                ComposeHelper.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(resolvedModifier, a2.j_2.c, $composer);
            // $dirty >> 3 & 0xe moves icon's slot (0x70) into the first slot, because icon is the
            // first argument of this call.
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 15 * scale), tint, $composer, $dirty >> 3 & 0xe | 0x30, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6 * scale), $composer);
            long fontSize = MathUtils.getSp(12);
            MathUtils.getType(fontSize);
            // Shifting by 6 moves label's slot (0x380) into the first slot, matching label's
            // position as the first argument.
            q8_2.b(label, null, tint, ComposeHelper.scaledSp(scale, fontSize, 0xff00000000L & fontSize), o2.x_2.k, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, $composer, $dirty >> 6 & 0xe | 0x30000, 3120, 120786);
            $composer.q(true);
        }
        h1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // $default and the original $changed are passed on, so a restart applies the selected
            // default again instead of keeping a stale value.
            endRestartGroup.d = new ActionLambda(icon, label, enabled, scale, selected, onClick, $changed, $default);
        }
    }
}
