/*
 * Builds the promotions screen and its parts, the shared dialog and press-animation helpers they
 * use, lazily cached vector icons, and standalone utilities for hex text, read-only copies,
 * bundles, bounds checks, permissions, order statuses, email-confirmation texts and dates.
 * PromotionsScreen obtains a PromotionEditorViewModel, collects its state, draws DashboardLambda's
 * content and overlays details, editor or delete dialogs according to state fields. MessageDialog
 * and InfoDialog fill BaseDialog's slots, and BaseDialog hands them to AnimatedDialog, whose fade
 * and lift follow two flags that animateDismiss flips. Each composable packs argument checks into
 * a dirty mask, may skip, resolves defaults, then stores a restart object.
 */
package app.promotions.ui;

import app.dispatch.k1_2;

import app.license.DispatchAction;
import app.license.LoadingFlagSetter;

import app.marketing.DetailCallback;
import app.marketing.EmptyMessageRecompose;
import app.marketing.InfoIconSlot;
import app.marketing.MarketingState;
import app.marketing.PromotionAction;
import app.marketing.PromotionDraft;
import app.marketing.PromotionEditorViewModel;
import app.marketing.PromotionSwitchMaps;
import app.marketing.DashboardLambda;

import app.menu.ComposableAdapter;

import app.order.ui.OrderStatus;

import app.promotions.dialogs.PromotionScreens;

import app.strings.AppStrings;
import app.strings.CommonStrings;
import app.strings.DefaultStore;
import app.strings.EmailConfirmStrings;
import app.strings.ManagementStrings;
import app.strings.PlanTextsHolder;
import app.strings.StaffStrings;

import app.tablet.orders.ComposeBlock;
import app.tablet.orders.DialogLambda;
import app.tablet.orders.InfoDialogRecompose;
import app.tablet.orders.ItemRecomposeLambda;

import app.theme2.BaseColors;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.theme2.ExtendedColorsProvider;

import app.events.MultiStepSuspendBlock;

import app.ui.widgets.AnimatedDialogContent;
import app.ui.widgets.AnimationSpecs;
import app.ui.widgets.BaseDialogContent;
import app.ui.widgets.BaseDialogRecompose;
import app.ui.widgets.CanvasDrawLambda;
import app.ui.widgets.ComposeHelper;
import app.ui.widgets.ConfirmButtonSlot;
import app.ui.widgets.DialogIconSlot;
import app.ui.widgets.DismissDialogReference;
import app.ui.widgets.EmptyStateRecompose;
import app.ui.widgets.GraphicsLayerBlock;
import app.ui.widgets.InfoRowRecompose;
import app.ui.widgets.MessageDialogRecompose;
import app.ui.widgets.PressScaleLayer;
import app.ui.widgets.TextContentLambda;
import app.ui.widgets.ToggleRecompose;
import app.ui.widgets.WaveRingCanvasDrawer;

import app.ui2.ActionCallback;
import app.ui2.ClickAction;
import app.ui2.StateReducer;
import app.ui2.SyncTask;
import app.ui2.TextLambda;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.lifecycle.w0_2;

import b1.q_2;

import com.zalbevik.ai.domain.model.Promotion;
import com.zalbevik.ai.domain.model.PromotionKind;

import h2.o_2;

import i1.p0_2;
import i1.x0_2;

import j2.f0_2;
import j2.g0;
import j2.k0_2;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l0.a1_2;
import l0.j4_2;
import l0.k4_2;
import l0.q8_2;
import l0.s9_2;
import l0.t9_2;
import l0.y0_2;

import app.settings3.y_2;

import n.z0_2;

import o1.h0;

import p0.d1_2;
import p0.d2_2;
import p0.e2_2;
import p0.o0_2;
import p0.p_2;
import p0.t0_2;
import p0.w_2;

import ya.z_2;

import kotlin.collections.EmptyList;
import za.u_2;

public abstract class PromotionScreensKt {
    /**
     * Icon caches: boltIcon, checkCircleIcon, cloudOffIcon and exitToAppIcon are filled by their
     * getters below on first use and returned from the field afterwards.
     */
    public static o1.f_2 exitToAppIcon;
    public static o1.f_2 auxIcon;
    public static o1.f_2 altIcon;
    public static o1.f_2 extraIcon;
    public static o1.f_2 spareIcon;
    public static o1.f_2 boltIcon;
    public static o1.f_2 reserveIcon;
    public static o1.f_2 checkCircleIcon;
    public static o1.f_2 cloudOffIcon;

    /**
     * Chooses between two lookups on layoutResult. When the text is non-empty and the value f
     * gives at currentOffset equals the value at the previous or the next offset, the result is
     * a(currentOffset). Otherwise, including for empty text, it is j(currentOffset). The offset
     * checks keep f from being asked about offset -1 at the start or length + 1 at the end, so at
     * offset 0 only the next position is compared.
     */
    public static final v2.h_2 wordRangeAt(g0 layoutResult, int currentOffset) {
        f0_2 text = layoutResult.a;
        if (text.a.e.length() != 0) {
            int currentType = layoutResult.f(currentOffset);
            if (currentOffset != 0 && currentType == layoutResult.f(currentOffset - 1)
                    || currentOffset != text.a.e.length() && currentType == layoutResult.f(currentOffset + 1)) {
                return layoutResult.a(currentOffset);
            }
        }
        return layoutResult.j(currentOffset);
    }

    /** premiumPressable under the name the KDS order card's button calls. */
    public static final q_2 scaleClickable(Object modifier, float scalePressed, float tiltDegrees, boolean glow, long glowTint,
            boolean showRipple, s.l_2 interactionSource, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed, int defaults) {
        // The Object modifier is cast to q_2, so passing anything other than a q_2 fails with
        // ClassCastException before premiumPressable runs.
        return premiumPressable((q_2) modifier, scalePressed, tiltDegrees, glow, glowTint, showRipple, interactionSource, onClick,
                composer, changed, defaults);
    }

    /**
     * Makes modifier pressable, with scale, tilt and glow following the pressed state of an
     * interaction source. defaults bits 1, 2, 4, 8, 0x10 and 0x20 replace scalePressed with 0.97,
     * tiltDegrees with 0.6, glow with true, glowTint with BaseColors.glowTint, showRipple with
     * true and interactionSource with null. The one interaction source is both read for pressed
     * state and passed to the click modifier, so the presses that trigger onClick also drive the
     * animations. Four wrappers in this class forward here unchanged.
     */
    public static final q_2 premiumPressable(q_2 modifier, float scalePressed, float tiltDegrees, boolean glow,
            long glowTint, boolean showRipple, s.l_2 interactionSource, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed,
            int defaults) {
        mb.k_2.f(modifier, "$this$premiumPressable");
        mb.k_2.f(onClick, "onClick");
        composer.W(-633267214);
        float scalePressed2 = (defaults & 1) != 0 ? 0.97F : scalePressed;
        float tiltDegrees2 = (defaults & 2) != 0 ? 0.6F : tiltDegrees;
        // Used as the tint term of drawInvalid below; the test on changed's 0x6000 and 0xe000 bits
        // together with composer.e(glowTint) decides whether false is taken instead.
        boolean tintInvalid = true;
        boolean glow2 = (defaults & 4) != 0 ? true : glow;
        if ((defaults & 8) != 0) {
            glowTint = BaseColors.glowTint;
        }
        boolean showRipple2 = (defaults & 0x10) != 0 ? true : showRipple;
        s.l_2 interactionSource2;
        if ((defaults & 0x20) != 0) {
            interactionSource2 = null;
        } else {
            interactionSource2 = interactionSource;
        }
        composer.W(-1265803289);
        o0_2 empty = p0.l_2.a;
        // With no interaction source given, or after defaults bit 0x20 cleared it, the object
        // composer.M() returns is used, unless it is p0.l_2.a, in which case m8.a_2.l(composer)
        // supplies one.
        if (interactionSource2 == null) {
            composer.W(-1265802638);
            Object remembered = composer.M();
            interactionSource2 = (s.l_2) (remembered == empty ? m8.a_2.l(composer) : remembered);
            composer.q(false);
        }
        composer.q(false);
        d2_2 pressednessState = n1.b_2.b0(interactionSource2, composer, 0);
        // Pressed targets: scale goes to scalePressed2 and tilt to tiltDegrees2 while pressed, and
        // back to 1 and 0 on release; with the defaults a press animates to 0.97 scale and 0.6
        // degrees of tilt. Both use AnimationSpecs.fastSpringSpec.
        float targetScale = !((Boolean) pressednessState.getValue()).booleanValue() ? 1.0F : scalePressed2;
        z0_2 fastSpringSpec = AnimationSpecs.fastSpringSpec;
        d2_2 scale = n.f_2.b(targetScale, fastSpringSpec, "premiumScale", composer, 3120, 20);
        d2_2 scaleTilt = n.f_2.b(!((Boolean) pressednessState.getValue()).booleanValue() ? 0.0F : tiltDegrees2,
                fastSpringSpec, "premiumTilt", composer, 3120, 20);
        // Glow alpha targets 0.3 only when pressed with glow2 true, otherwise 0, and uses
        // AnimationSpecs.tweenSpec rather than the spring. With glow off the draw block is still
        // added, but its alpha never leaves 0.
        d2_2 glowAlpha = n.f_2.b(((Boolean) pressednessState.getValue()).booleanValue() && glow2 ? 0.3F : 0.0F,
                AnimationSpecs.tweenSpec, "premiumGlow", composer, 3120, 20);
        composer.W(-1265786007);
        boolean layerInvalid = composer.f(scale) | composer.f(scaleTilt);
        Object layerHolder = composer.M();
        // A new GraphicsLayerBlock is built only when composer.f reports a change for either
        // animated holder or the stored object is p0.l_2.a. It is given the holders themselves,
        // not their current numbers.
        if (layerInvalid || layerHolder == empty) {
            layerHolder = new GraphicsLayerBlock(scale, scaleTilt, 1);
            composer.g0(layerHolder);
        }
        kotlin.jvm.functions.Function1 graphicsLayerBlock = (kotlin.jvm.functions.Function1) layerHolder;
        composer.q(false);
        q_2 baseModifier = androidx.compose.ui.graphics.a_2.a(modifier, graphicsLayerBlock);
        composer.W(-1265781829);
        // drawInvalid ORs composer.f(glowAlpha) with the tint term; when it is true, or nothing is
        // stored yet, a new CanvasDrawLambda captures the current glowTint and the glowAlpha
        // holder.
        boolean drawInvalid = composer.f(glowAlpha)
                | (((0xe000 & changed ^ 0x6000) <= 16384 || !composer.e(glowTint)) && (changed & 0x6000) != 16384
                ? false : tintInvalid);
        Object drawHolder = composer.M();
        if (drawInvalid || drawHolder == empty) {
            drawHolder = new CanvasDrawLambda(glowTint, glowAlpha);
            composer.g0(drawHolder);
        }
        kotlin.jvm.functions.Function1 drawBehindBlock = (kotlin.jvm.functions.Function1) drawHolder;
        composer.q(false);
        // Order of wrapping: the graphics layer goes onto the caller's modifier first, the draw
        // block is added on top of that, and androidx.compose.foundation.a_2.e then receives the
        // result with interactionSource2, showRipple2 and onClick.
        q_2 result = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(baseModifier, drawBehindBlock),
                interactionSource2, null, showRipple2, null, onClick, 24);
        composer.q(false);
        return result;
    }

    /**
     * A lighter press effect where only scale changes: to scaleDown (0.96 when defaults bit 1 is
     * set) while pressed and back to 1, using n.e_2.r(120, 0, null, 6) instead of a spring. There
     * is no tilt or glow, the ripple flag passed on is always true, and the interaction source is
     * always the one obtained from the composer, never one from the caller.
     */
    public static final q_2 scaleOnPress(q_2 modifier, float scaleDown, kotlin.jvm.functions.Function0 onClick, p_2 composer, int defaults) {
        mb.k_2.f(modifier, "<this>");
        mb.k_2.f(onClick, "onClick");
        composer.W(1672209411);
        float scaleDown2 = (defaults & 1) != 0 ? 0.96F : scaleDown;
        composer.W(1062664381);
        Object remembered = composer.M();
        o0_2 empty = p0.l_2.a;
        s.l_2 interactionSource = (s.l_2) (remembered == empty ? m8.a_2.l(composer) : remembered);
        composer.q(false);
        d2_2 pressScale = n.f_2.b(
                !((Boolean) n1.b_2.b0(interactionSource, composer, 6).getValue()).booleanValue() ? 1.0F : scaleDown2,
                n.e_2.r(120, 0, null, 6), "pressScale", composer, 3120, 20);
        composer.W(1062672344);
        boolean layerInvalid = composer.f(pressScale);
        Object layerHolder = composer.M();
        // The PressScaleLayer is rebuilt only when composer.f(pressScale) reports a change or
        // nothing is stored yet; it captures the pressScale holder.
        if (layerInvalid || layerHolder == empty) {
            layerHolder = new PressScaleLayer(pressScale, 1);
            composer.g0(layerHolder);
        }
        kotlin.jvm.functions.Function1 graphicsLayerBlock = (kotlin.jvm.functions.Function1) layerHolder;
        composer.q(false);
        q_2 result = androidx.compose.foundation.a_2.e(androidx.compose.ui.graphics.a_2.a(modifier, graphicsLayerBlock),
                interactionSource, null, true, null, onClick, 24);
        composer.q(false);
        return result;
    }

    /**
     * At scale 1 the modifier comes back untouched, so no layer is added; any other value is
     * passed as both of the first two factors to androidx.compose.ui.graphics.a_2.b, so both axes
     * get the same factor.
     */
    public static final q_2 scaled(q_2 modifier, float scale) {
        if (scale == 1.0F && scale == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068);
    }

    /**
     * Starts block for receiver and completion through a.a_2.t, a.a_2.G and bc.a_2.h. If any of
     * that throws, completion is first resumed with m5.g_2.D(error) and the error is then
     * rethrown, so both the completion and the caller see the failure.
     */
    public static void launchCoroutine(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.AbstractCoroutine receiver, kotlinx.coroutines.AbstractCoroutine completion) {
        try {
            bc.a_2.h(a.a_2.G(a.a_2.t(receiver, completion, block)), z_2.a);
            return;
        } catch (Throwable error) {
            completion.resumeWith(m5.g_2.D(error));
            throw error;
        }
    }

    public static final void throwUnspecifiedSize() {
        throw new IllegalStateException("Size is unspecified");
    }

    /**
     * Writes value as eight characters from the table bd.b_2.a, one per 4-bit nibble, most
     * significant first, then cuts leading '0' characters. Zero is answered directly with "0". A
     * negative int has its top nibble set, since value >> 28 keeps the sign bits, so the first
     * character comes from a non-zero table index.
     */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = bd.b_2.a;
        char d0 = digits[value >> 28 & 0xf];
        char d1 = digits[value >> 24 & 0xf];
        char d2 = digits[value >> 20 & 0xf];
        char d3 = digits[value >> 16 & 0xf];
        char d4 = digits[value >> 12 & 0xf];
        char d5 = digits[value >> 8 & 0xf];
        char d6 = digits[value >> 4 & 0xf];
        char d7 = digits[value & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = d0;
        chars[1] = d1;
        chars[2] = d2;
        chars[3] = d3;
        chars[4] = d4;
        chars[5] = d5;
        chars[6] = d6;
        chars[7] = d7;
        // skip leading zeros
        for (; start < 8 && chars[start] == '0'; start++) {}
        if (start < 0) {
            throw new IndexOutOfBoundsException(m8.a_2.e("startIndex: ", start, ", endIndex: 8, size: 8"));
        }
        if (start > 8) {
            throw new IllegalArgumentException(m8.a_2.e("startIndex: ", start, " > endIndex: 8"));
        }
        return new String(chars, start, 8 - start);
    }

    /**
     * Returns a read-only list sized to the argument: none gives EmptyList.INSTANCE, one gives
     * Collections.singletonList of za.l_2.F0(list), and more give an unmodifiable view over a
     * fresh ArrayList copy. Because of the copy, later changes to the argument do not show through
     * in the result.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(za.l_2.F0(list));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Same three-way split for maps: empty returns u_2.e, a single entry is re-wrapped by
     * Collections.singletonMap from the entry za.l_2.E0 picks out of entrySet, and larger maps are
     * copied into a LinkedHashMap, which keeps the argument's iteration order, before being
     * wrapped read-only.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) za.l_2.E0((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return u_2.e;
    }

    /**
     * Walks the semantics tree under node with an explicit stack (r0.d_2, starting with room for
     * 16) and reports each scrollable child to onFound together with its bounds, its coordinator
     * and a depth one greater than its scrollable parent's. Children are appended and popped from
     * the end, so the last child is visited first. Depth grows only through scrollable nodes: a
     * plain container's children are searched at the same depth, while a scrollable one is
     * reported and then searched by a recursive call.
     */
    public static final void visitScrollableNodes(o_2 node, int depth, g2.i_2 onFound) {
        r0.d_2 pending = new r0.d_2(new o_2[16]);
        List children = node.g(false, false);
        outer: while (true) {
            pending.d(pending.g, children);
            while (pending.m()) {
                o_2 child = (o_2) pending.o(pending.g - 1);
                k1_2 coordinator = child.c();
                h2.k_2 config = child.d;
                boolean transparent = coordinator != null ? coordinator.Z0() : false;
                LinkedHashMap properties = config.e;
                // A child is passed over together with its whole subtree when Z0() on its
                // coordinator is true or when its config holds the key h2.r_2.m or h2.r_2.i.
                if (!transparent && !properties.containsKey(h2.r_2.m) && !properties.containsKey(h2.r_2.i)) {
                    k1_2 childCoordinator = child.c();
                    Object rangeValue = null;
                    if (childCoordinator == null) {
                        m7.b_2.f0("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    w2.i_2 bounds = m2.e_2.d0(y1.u0_2.e(childCoordinator));
                    // The bounds need positive width and height (a < c and b < d); a child with
                    // empty bounds is dropped along with its subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        h2.u_2 scrollKey = h2.j_2.e;
                        Object scrollValue = config.e.get(scrollKey);
                        if (scrollValue == null) {
                            scrollValue = null;
                        }
                        kotlin.jvm.functions.Function2 scrollBy = (kotlin.jvm.functions.Function2) scrollValue;
                        Object range = properties.get(h2.r_2.p);
                        if (range != null) {
                            rangeValue = range;
                        }
                        h2.i_2 scrollRange = (h2.i_2) rangeValue;
                        // A node counts as scrollable only with both a Function2 under h2.j_2.e
                        // and an h2.i_2 under h2.r_2.p whose b returns more than 0. With a range
                        // of exactly 0 the node is treated as a plain container and its children
                        // are searched instead.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) ((kotlin.jvm.functions.Function0) scrollRange.b).invoke()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            onFound.invoke(new g2.k_2(child, nextDepth, bounds, childCoordinator));
                            // The recursive call covers the scrollable node's subtree, so the loop
                            // moves on to the next stacked node without pushing that node's
                            // children.
                            visitScrollableNodes(child, nextDepth, onFound);
                            continue;
                        }
                        // For a visible node that is not scrollable, its children become the list
                        // appended by the outer loop's first step; the remaining siblings stay
                        // beneath them on the stack.
                        children = child.g(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Lays out a dialog from slot lambdas and passes it to AnimatedDialog as a BaseDialogContent.
     * Only onDismissRequest, text and confirmButton have no default bit. defaults bits 2, 0x10 and
     * 0x20 set title, dismissButton and icon to null, 0x40 reads containerColor from the .r field
     * of composer.k(a1_2.a), 0x80 uses shape a0.e_2.b(24), and 0x100 sets centerTitle to false.
     */
    public static final void BaseDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, x0.a_2 confirmButton,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, long containerColor, i1.u0_2 shape, boolean centerTitle,
            p_2 composer, int changed, int defaults) {
        mb.k_2.f(onDismissRequest, "onDismissRequest");
        composer.Y(1708094672);
        int dirty;
        // Each argument owns three bits of dirty: onDismissRequest bits 1 to 3, title 4 to 6, text
        // 7 to 9, and so on upward. A group the caller left at 0 gets 4 or 2 (shifted into place)
        // from the composer's comparison, and a group whose default bit is set is ORed with a
        // fixed value such as 0x30 for title.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        kotlin.jvm.functions.Function2 title2;
        if (titleDefault != 0) {
            dirty |= 0x30;
            title2 = title;
        } else if ((changed & 0x70) == 0) {
            title2 = title;
            dirty |= composer.h(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(confirmButton) ? 2048 : 1024;
        }
        int dismissDefault = defaults & 0x10;
        kotlin.jvm.functions.Function2 dismissButton2;
        if (dismissDefault != 0) {
            dirty |= 0x6000;
            dismissButton2 = dismissButton;
        } else if ((0xe000 & changed) == 0) {
            dismissButton2 = dismissButton;
            dirty |= composer.h(dismissButton) ? 16384 : 8192;
        } else {
            dismissButton2 = dismissButton;
        }
        int iconDefault = defaults & 0x20;
        kotlin.jvm.functions.Function2 icon2;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            icon2 = icon;
        } else if ((0x70000 & changed) == 0) {
            icon2 = icon;
            dirty |= composer.h(icon) ? 131072 : 65536;
        } else {
            icon2 = icon;
        }
        if ((0x380000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x40) == 0 && composer.e(containerColor)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirty |= colorBits;
        }
        i1.u0_2 shape2;
        if ((0x1c00000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x80) == 0) {
                shape2 = shape;
                if (composer.f(shape)) {
                    shapeBits = 8388608;
                } else {
                    shapeBits = 4194304;
                }
            } else {
                shape2 = shape;
                shapeBits = 4194304;
            }
            dirty |= shapeBits;
        } else {
            shape2 = shape;
        }
        int centerDefault = defaults & 0x100;
        if (centerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(centerTitle) ? 67108864 : 33554432;
        }
        // The body is skipped only when dirty masked with 0xb6db6db equals 38347922 (0x2492492)
        // and composer.D() returns true; otherwise defaults are resolved and the dialog is
        // emitted.
        if ((dirty & 0xb6db6db) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 1 of changed is set and composer.B() is false, the caller's values are kept
            // as given and only the colour and shape groups are cleared from dirty; the defaults
            // below are applied only in the other case.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                if (titleDefault != 0) {
                    title2 = null;
                }
                if (dismissDefault != 0) {
                    dismissButton2 = null;
                }
                if (iconDefault != 0) {
                    icon2 = null;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = ((y0_2) composer.k(a1_2.a)).r;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    shape2 = a0.e_2.b(24);
                    dirty &= 0xfe3fffff;
                }
                if (centerDefault != 0) {
                    centerTitle = false;
                }
            }
            composer.r();
            // Only onDismissRequest's group (dirty & 0xe) travels on to AnimatedDialog, with 0x30
            // ORed in for the content; x0.f_2.b wraps a BaseDialogContent holding the resolved
            // colour, shape, slots and centerTitle.
            AnimatedDialog(onDismissRequest, x0.f_2.b(-1735949962, true, new BaseDialogContent(containerColor, shape2,
                    icon2, title2, text, centerTitle, dismissButton2, confirmButton), composer), composer,
                    dirty & 0xe | 0x30);
        }
        p0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object receives the resolved title, dismiss button, icon, colour and
            // shape, paired with the original changed and defaults rather than dirty.
            restartScope.d = new BaseDialogRecompose(onDismissRequest, title2, text, confirmButton, dismissButton2, icon2,
                    containerColor, shape2, centerTitle, changed, defaults);
        }
    }

    /**
     * Shows content in a dialog whose entrance and exit follow two flags obtained from the
     * composer, visible and dismissing, both starting false. LoadingFlagSetter runs over visible
     * through p0.d_2.g. progress targets 1 while visible and 0 otherwise; lift targets 0 while
     * visible and 18 otherwise. DismissDialogReference and AnimatedDialogContent both receive the
     * scope, both flags and onDismissRequest, the same four values animateDismiss takes.
     */
    public static final void AnimatedDialog(kotlin.jvm.functions.Function0 onDismissRequest, x0.a_2 content, p_2 composer, int changed) {
        o0_2 neverEqual = o0_2.j;
        mb.k_2.f(onDismissRequest, "onDismissRequest");
        composer.Y(-1009900177);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When changed leaves content's group (0x70) at 0, 32 or 16 from composer.h(content) is
        // added; the result masked with 0x5b must equal 18, together with composer.D(), to skip.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1781191293);
            Object visibleHolder = composer.M();
            o0_2 empty = p0.l_2.a;
            if (visibleHolder == empty) {
                visibleHolder = p0.d_2.N(Boolean.FALSE, neverEqual);
                composer.g0(visibleHolder);
            }
            t0_2 visible = (t0_2) visibleHolder;
            Object dismissingHolder = ComposeHelper.rememberNext(composer, false, -1781189405);
            if (dismissingHolder == empty) {
                dismissingHolder = p0.d_2.N(Boolean.FALSE, neverEqual);
                composer.g0(dismissingHolder);
            }
            t0_2 dismissing = (t0_2) dismissingHolder;
            composer.q(false);
            Object scopeHolder = composer.M();
            // The scope is the .e of a w_2 obtained from composer.M(), made through a2.f0_2.o from
            // p0.d_2.A(composer) only when that value is p0.l_2.a; this scope is handed to both
            // the dismiss handler and the content.
            kotlinx.coroutines.CoroutineScope scope = ((w_2) (scopeHolder == empty ? a2.f0_2.o(p0.d_2.A(composer), composer) : scopeHolder)).e;
            composer.W(-1781186155);
            Object showHolder = composer.M();
            if (showHolder == empty) {
                showHolder = new LoadingFlagSetter(visible, null, 1);
                composer.g0(showHolder);
            }
            kotlin.jvm.functions.Function2 showBlock = (kotlin.jvm.functions.Function2) showHolder;
            composer.q(false);
            p0.d_2.g(z_2.a, showBlock, composer);
            // Going in uses n.e_2.r(300, 0, n.z_2.a, 2) and going out n.e_2.r(200, 0, n.z_2.c, 2),
            // so the spec is picked by the same flag as the target; lift uses n.e_2.q(0.5F,
            // 380.0F, null, 4) in both directions. Because visible starts false, the first values
            // are progress 0 and lift 18.
            d2_2 progress = n.f_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    ((Boolean) visible.getValue()).booleanValue() ? n.e_2.r(300, 0, n.z_2.a, 2)
                    : n.e_2.r(200, 0, n.z_2.c, 2), "dialog_progress", composer, 3072, 20);
            d2_2 lift = n.f_2.b(!((Boolean) visible.getValue()).booleanValue() ? 18.0F : 0.0F,
                    n.e_2.q(0.5F, 380.0F, null, 4), "dialog_entrance_lift", composer, 3120, 20);
            m2.e_2.d(new DismissDialogReference(scope, dismissing, visible, onDismissRequest), new z2.o_2(3),
                    x0.f_2.b(1630894328, true, new AnimatedDialogContent(progress, lift, scope, dismissing, visible,
                    onDismissRequest, content, 0), composer), composer, 432, 0);
        }
        p0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableAdapter(changed, 4, onDismissRequest, content);
        }
    }

    /**
     * A two-button question built on BaseDialog: title and message become text slots,
     * ConfirmButtonSlot gets destructive, confirmText and onConfirm, and TextContentLambda pairs
     * dismissText with onDismiss. defaults bit 0x20 takes dismissText from common.cancel of the
     * AppStrings under DefaultStore.instance, 0x40 drops the icon and 0x80 sets destructive to
     * false; confirmText has no default. The title is always centred, the shape is a0.e_2.b(24)
     * and the container colour is ExtendedColors.dialogContainer.
     */
    public static final void MessageDialog(String title, String message, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            String confirmText, String dismissText, o1.f_2 icon, boolean destructive, p_2 composer, int changed,
            int defaults) {
        mb.k_2.f(title, "title");
        mb.k_2.f(message, "message");
        mb.k_2.f(onConfirm, "onConfirm");
        mb.k_2.f(onDismiss, "onDismiss");
        composer.Y(223236082);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(confirmText) ? 16384 : 8192;
        }
        String dismissText2;
        if ((0x70000 & changed) == 0) {
            int dismissBits;
            if ((defaults & 0x20) == 0) {
                dismissText2 = dismissText;
                if (composer.f(dismissText)) {
                    dismissBits = 131072;
                } else {
                    dismissBits = 65536;
                }
            } else {
                dismissText2 = dismissText;
                dismissBits = 65536;
            }
            dirty |= dismissBits;
        } else {
            dismissText2 = dismissText;
        }
        int iconDefault = defaults & 0x40;
        o1.f_2 icon2;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            icon2 = icon;
        } else if ((0x380000 & changed) == 0) {
            icon2 = icon;
            dirty |= composer.f(icon) ? 1048576 : 524288;
        } else {
            icon2 = icon;
        }
        int destructiveDefault = defaults & 0x80;
        if (destructiveDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(destructive) ? 8388608 : 4194304;
        }
        // Skipping needs dirty masked with 0x16db6db to equal 4793490 (0x492492) and composer.D()
        // to return true.
        if ((0x16db6db & dirty) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 0x20) != 0) {
                    dismissText2 = ((AppStrings) composer.k(DefaultStore.instance)).common.cancel;
                    dirty &= ~0x70000;
                }
                if (iconDefault != 0) {
                    icon2 = null;
                }
                if (destructiveDefault != 0) {
                    destructive = false;
                }
            }
            composer.r();
            composer.W(729656883);
            ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsDefaults.LocalExtendedColors);
            composer.q(false);
            composer.W(-1836252323);
            // An icon slot exists only when icon2 is non-null; DialogIconSlot and the confirm
            // button both receive destructive, so one flag reaches both.
            x0.a_2 iconSlot = icon2 == null ? null
                    : x0.f_2.b(1107537720, true, new DialogIconSlot(icon2, destructive), composer);
            composer.q(false);
            long containerColor = colors.dialogContainer;
            a0.d_2 shape = a0.e_2.b(24);
            // onDismiss is both BaseDialog's onDismissRequest and the dismiss button's action.
            // dirty >> 9 & 0xe moves its group from bits 10 to 12 (0x1c00) to bits 1 to 3, where
            // BaseDialog keeps onDismissRequest; 0x6006db0 is ORed for the other groups, and
            // defaults 0 means BaseDialog applies none of its own.
            BaseDialog(onDismiss, x0.f_2.b(-707365315, true, new TextLambda(title, 1), composer),
                    x0.f_2.b(92209214, true, new TextLambda(message, 2), composer),
                    x0.f_2.b(891783743, true, new ConfirmButtonSlot(destructive, confirmText, onConfirm), composer),
                    x0.f_2.b(1691358272, true, new TextContentLambda(dismissText2, onDismiss, 0), composer), iconSlot,
                    containerColor, shape, true, composer, dirty >> 9 & 0xe | 0x6006db0, 0);
        }
        p0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            // dismissText2 may by now hold the cancel text resolved above, and that value is what
            // the restart object stores.
            restartScope.d = new MessageDialogRecompose(title, message, onConfirm, onDismiss, confirmText, dismissText2,
                    icon2, destructive, changed, defaults);
        }
    }

    /**
     * Centred placeholder: a full-size box holds a column padded 32 across with an icon tile, a
     * title, an optional message and an optional action button. The message appears only when
     * message is non-null, after an 8-high spacer, and the button only when both actionLabel and
     * onAction are non-null, so a label without an action shows nothing. defaults bits 8 and 0x10
     * set actionLabel and onAction to null.
     */
    public static final void EmptyState(o1.f_2 icon, String title, String message, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, q_2 modifier, p_2 composer, int changed, int defaults) {
        mb.k_2.f(title, "title");
        composer.Y(1031598605);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        int actionLabelDefault = defaults & 8;
        String actionLabel2;
        if (actionLabelDefault != 0) {
            dirty |= 0xc00;
            actionLabel2 = actionLabel;
        } else if ((changed & 0x1c00) == 0) {
            actionLabel2 = actionLabel;
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        } else {
            actionLabel2 = actionLabel;
        }
        int onActionDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 onAction2;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            onAction2 = onAction;
        } else if ((0xe000 & changed) == 0) {
            onAction2 = onAction;
            dirty |= composer.h(onAction) ? 16384 : 8192;
        } else {
            onAction2 = onAction;
        }
        int dirty2 = dirty | 0x30000;
        q_2 modifier2;
        // Skipping needs dirty2 masked with 0x5b6db to equal 74898 (0x12492) and composer.D() to
        // return true. There is no changed-bit-1 branch here, so whenever the body runs, the
        // defaulted actionLabel and onAction are set to null.
        if ((dirty2 & 0x5b6db) == 74898 && composer.D()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            if (actionLabelDefault != 0) {
                actionLabel2 = null;
            }
            if (onActionDefault != 0) {
                onAction2 = null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            b1.i_2 center = b1.b_2.i;
            y1.f0_2 boxPolicy = t.o_2.e(center, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.m();
            q_2 boxModifier = b1.a_2.c(fillMaxSize, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeConstructor = a2.j_2.b;
            // Every node below is emitted in one sequence: composer.a0(), then
            // composer.l(nodeConstructor) when composer.O is true or composer.j0() otherwise, then
            // the measure policy, locals, key hash and modifier are written through p0.d_2.V with
            // the a2.j_2 setters. The key hash is written only when composer.O is true or
            // composer.M() differs from it.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(boxLocals, setLocals, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), boxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(boxModifier, setModifier, composer);
            b1.n_2 companion = b1.n_2.e;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float horizontalPadding = 32;
            q_2 columnBase = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F, 2);
            b1.g_2 centerHorizontally = b1.b_2.r;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.e, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.m();
            q_2 columnModifier = b1.a_2.c(columnBase, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(columnLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.d_2.V(columnModifier, setModifier, composer);
            // Icon tile: a 96 square whose background is the .a colour of composer.k(a1_2.a)
            // passed through i1.x_2.c with 0.08F, with a0.e_2.b(24) corners; the 48-sized icon
            // inside takes the same colour with 0.6F.
            q_2 iconBoxBase = a.a_2.w(6, 3, androidx.compose.foundation.layout.d_2.o(companion, 96), composer);
            e2_2 localColorScheme = a1_2.a;
            long iconBackground = i1.x_2.c(0.08F, ((y0_2) composer.k(localColorScheme)).a);
            float cornerRadius = 24;
            q_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxBase, iconBackground,
                    a0.e_2.b(cornerRadius));
            y1.f0_2 iconBoxPolicy = t.o_2.e(center, false);
            int iconBoxKeyHash = composer.P;
            d1_2 iconBoxLocals = composer.m();
            q_2 iconBoxModifier = b1.a_2.c(iconBoxBackground, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(iconBoxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(iconBoxLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), iconBoxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            p0.d_2.V(iconBoxModifier, setModifier, composer);
            long iconTint = i1.x_2.c(0.6F, ((y0_2) composer.k(localColorScheme)).a);
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 48), iconTint, composer,
                    dirty2 & 0xe | 0x1b0, 0);
            // cornerRadius (24) is also the number passed to a2.f0_2.v after the icon tile, so
            // editing cornerRadius changes that call too.
            a2.f0_2.v(composer, true, companion, cornerRadius, composer);
            e2_2 localTypography = t9_2.a;
            k0_2 titleStyle = ((s9_2) composer.k(localTypography)).g;
            q8_2.b(title, null, ((y0_2) composer.k(localColorScheme)).q, 0L, o2.x_2.k, null, 0L, null,
                    new v2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty2 >> 3 & 0xe | 0x30000, 0,
                    64986);
            composer.W(1133782061);
            if (message != null) {
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 8), composer);
                k0_2 messageStyle = ((s9_2) composer.k(localTypography)).k;
                q8_2.b(message, null, i1.x_2.c(0.5F, ((y0_2) composer.k(localColorScheme)).q), 0L, null, null, 0L,
                        null, new v2.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, dirty2 >> 6 & 0xe, 0,
                        65018);
            }
            composer.q(false);
            composer.W(1133793902);
            // The button needs both actionLabel2 and onAction2. PillButton's changed value takes
            // dirty2 >> 9, which moves actionLabel's group from bits 10 to 12 to bits 1 to 3 and
            // onAction's from bits 13 to 15 to bits 4 to 6, and ORs in 0x180.
            if (actionLabel2 != null && onAction2 != null) {
                q_2 buttonModifier = a2.f0_2.w(companion, horizontalPadding, composer, companion, 0.7F);
                int shifted = dirty2 >> 9;
                SharedComposables.PillButton(shifted & 0x70 | (shifted & 0xe | 0x180), 56, buttonModifier,
                        actionLabel2, onAction2, composer, false, false);
            }
            m8.a_2.x(composer, false, true, true);
            modifier2 = companion;
        }
        p0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new EmptyStateRecompose(icon, title, message, actionLabel2, onAction2, modifier2, changed,
                    defaults);
        }
    }

    /**
     * Single-button notice on BaseDialog: title and message as text,
     * TextContentLambda(dismissText, onDismiss) in the confirm position, no dismiss button, and an
     * icon slot that is always built from InfoIconSlot. Whenever the body runs outside the
     * changed-bit-1 branch, dismissText is replaced by closeLabel from the plans texts of
     * AppStrings, so the caller's dismissText survives only in that branch or on a skip.
     */
    public static final void InfoDialog(String title, String message, kotlin.jvm.functions.Function0 onDismiss, String dismissText,
            o1.f_2 icon, p_2 composer, int changed) {
        mb.k_2.f(title, "title");
        mb.k_2.f(onDismiss, "onDismiss");
        composer.Y(1385273243);
        String dismissText2;
        // The skip test works out the groups for title, message and icon inline and ORs 0x400 for
        // dismissText without asking the composer; the result masked with 0xb6db must equal 9362
        // (0x2492).
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | 0x400
                | (composer.f(icon) ? 16384 : 8192)) & 0xb6db) == 9362 && composer.D()) {
            composer.Q();
            dismissText2 = dismissText;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dismissText2 = dismissText;
            } else {
                dismissText2 = ((PlanTextsHolder) ((AppStrings) composer.k(DefaultStore.instance)).plans.texts)
                        .closeLabel;
            }
            composer.r();
            composer.W(729656883);
            ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsDefaults.LocalExtendedColors);
            composer.q(false);
            composer.W(1845136891);
            x0.a_2 iconSlot = x0.f_2.b(1867291647, true, new InfoIconSlot(1, icon), composer);
            composer.q(false);
            long containerColor = colors.dialogContainer;
            a0.d_2 shape = a0.e_2.b(24);
            // The fixed changed value 100666806 and defaults 16 go to BaseDialog; 16 is
            // BaseDialog's 0x10 bit, which sets its dismissButton to null, the same as the null
            // passed here.
            BaseDialog(onDismiss, x0.f_2.b(-1787458458, true, new TextLambda(title, 3), composer),
                    x0.f_2.b(-1594527257, true, new TextLambda(message, 4), composer),
                    x0.f_2.b(-1401596056, true, new TextContentLambda(dismissText2, onDismiss, 1), composer), null,
                    iconSlot, containerColor, shape, true, composer, 100666806, 16);
        }
        p0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InfoDialogRecompose(title, message, onDismiss, dismissText2, icon, changed);
        }
    }

    /** The marketing route's screen (route marketing); with a null view model PromotionsScreen takes the Hilt one. */
    public static final void promotionsScreen(app.navigation.NavAction onBack, PromotionEditorViewModel viewModel, p_2 composer, int changed) {
        PromotionsScreen(onBack, viewModel, composer, changed);
    }

    /**
     * Top-level promotions screen. It resolves the view model, collects viewModel2.state through
     * m2.e_2.L, draws DashboardLambda's content on a full-size ColorTokens.background, then adds
     * up to three dialogs from the same MarketingState: promotion details when a promotion's id
     * matches selectedId, the editor when draft is non-null, and a deletion question when
     * confirmDeleteId is non-null. Each check is made on its own, with no link to the other two.
     */
    public static final void PromotionsScreen(kotlin.jvm.functions.Function0 onBack, PromotionEditorViewModel viewModel, p_2 composer,
            int changed) {
        composer.Y(-936883210);
        PromotionEditorViewModel viewModel2;
        // 0x10 is ORed into viewModel's group without asking the composer; the masked value must
        // differ from 18, or composer.D() return false, for the body to run.
        if ((((composer.h(onBack) ? 4 : 2) | changed | 0x10) & 0x5b) != 18 || !composer.D()) {
            composer.S();
            // In the changed-bit-1 branch with composer.B() false the passed viewModel is used as
            // given. In every other case a lookup through the ViewModelStoreOwner replaces it,
            // even when a view model was passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel2 = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = r4.b_2.a(composer);
                // Without a ViewModelStoreOwner the screen cannot get its view model and fails at
                // once with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w0_2 factory = y_2.Y(storeOwner, composer);
                composer.X(1729797275);
                // Extras come from the owner's d() only when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory;
                // otherwise q4.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : q4.a_2.b;
                androidx.lifecycle.u0_2 created = m7.b_2.k0(PromotionEditorViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                viewModel2 = (PromotionEditorViewModel) created;
            }
            composer.r();
            d2_2 stateValue = m2.e_2.L(viewModel2.state, composer);
            AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);
            t.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorTokens.background,
                    p0_2.a), null, x0.f_2.b(883059404, true, new DashboardLambda(onBack, viewModel2, strings, stateValue,
                    0), composer), composer, 3072, 6);
            MarketingState marketingState = (MarketingState) stateValue.getValue();
            // Linear search for the selected promotion: the loop stops at the first promotion
            // where mb.k_2.a(getId(), selectedId) holds, and candidate ends up null when the list
            // runs out, which covers an empty list and a selectedId that matches nothing.
            Iterator iterator = marketingState.promotions.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!mb.k_2.a(((Promotion) candidate).getId(), marketingState.selectedId));
            Promotion selectedPromo = (Promotion) candidate;
            composer.W(1940114620);
            if (selectedPromo != null) {
                // PromotionAction kinds 0, 1 and 2 each capture viewModel2 and the selected
                // promotion, while DetailCallback kind 0 captures only the view model; the
                // currency code comes from the same state.
                PromotionScreens.PromotionDetailsDialog(selectedPromo, marketingState.currencyCode,
                        new PromotionAction(viewModel2, selectedPromo, 0),
                        new PromotionAction(viewModel2, selectedPromo, 1),
                        new PromotionAction(viewModel2, selectedPromo, 2), new DetailCallback(viewModel2, 0), composer, 0);
            }
            composer.q(false);
            PromotionDraft draft = ((MarketingState) stateValue.getValue()).draft;
            composer.W(1940130085);
            if (draft != null) {
                // The editor's choice list depends on the draft's scope: dishes for
                // PromotionScope.DISH and categories for any other scope. isLoading, draftProblem
                // and currencyCode are read from the state on each pass.
                PromotionScreens.PromotionEditorDialog(draft, ((MarketingState) stateValue.getValue()).isLoading,
                        ((MarketingState) stateValue.getValue()).draftProblem,
                        draft.scope == com.zalbevik.ai.domain.model.PromotionScope.DISH ? ((MarketingState) stateValue.getValue()).dishes : ((MarketingState) stateValue.getValue()).categories,
                        ((MarketingState) stateValue.getValue()).currencyCode, new StateReducer(2, viewModel2),
                        new DetailCallback(viewModel2, 1), new DetailCallback(viewModel2, 2), composer, 576);
            }
            composer.q(false);
            // The question before a promotion is deleted (confirmDeleteId set). defaults 96 is 0x20
            // + 0x40, so the dismiss text falls back to common.cancel and there is no icon.
            // DetailCallback 3 deletes, 4 keeps the promotion.
            if (((MarketingState) stateValue.getValue()).confirmDeleteId != null) {
                StaffStrings staff = strings.management.staff;
                String errorTitle = staff.errorTitle;
                String errorMessage = staff.errorMessage;
                String okLabel = strings.common.ok;
                MessageDialog(errorTitle, errorMessage, new DetailCallback(viewModel2, 3),
                        new DetailCallback(viewModel2, 4), okLabel, null, null, true, composer, 12582912, 96);
            }
        } else {
            composer.Q();
            viewModel2 = viewModel;
        }
        p0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DialogLambda(onBack, viewModel2, changed, 4);
        }
    }

    /**
     * Draws one promotion as a clickable rounded card: a first row with the name and a status
     * badge, a detail line of value, scope and optional code, and a date line with an optional
     * usage count. All sizes scale by fs, so at fs 1.5 the 14 corner becomes 21 and the 8 badge
     * gap 12. isLive comes from promotion.isLiveAt with the clock read while the card is composed.
     */
    public static final void PromotionCard(Promotion promotion, String currency, AppStrings strings, float fs,
            DispatchAction onClick, p_2 composer, int changed) {
        composer.Y(-1683628851);
        int dirty = changed | (composer.f(promotion) ? 4 : 2) | (composer.f(currency) ? 32 : 16)
                | (composer.f(strings) ? 256 : 128) | (composer.c(fs) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // Every argument is compared inline and none has a default; the body is skipped only when
        // dirty masked with 0xb6db equals 9362 (0x2492) and composer.D() returns true.
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            boolean isLive = promotion.isLiveAt(System.currentTimeMillis());
            b1.n_2 companion = b1.n_2.e;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float corner = 14 * fs;
            q_2 clipped = ob.a_2.K(fillWidth, a0.e_2.b(corner));
            long surface = ColorTokens.surface;
            i1.r_2 rectangle = p0_2.a;
            q_2 cardBase = m7.c_2.G(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), corner, false, false,
                    false, composer, 30);
            composer.W(118825421);
            // A new ClickAction(8, onClick) is stored only when onClick's group in dirty equals
            // 16384, the value ORed in when composer.h(onClick) returned true, or when nothing is
            // stored yet; otherwise the stored one is used again.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickHolder = composer.M();
            if (clickChanged != 0 || clickHolder == p0.l_2.a) {
                clickHolder = new ClickAction(8, onClick);
                composer.g0(clickHolder);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickHolder;
            composer.q(false);
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(null,
                    clickAction, cardBase, false, 7), corner);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.m();
            q_2 columnModifier = b1.a_2.c(cardModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(columnLocals, setLocals, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnModifier, setModifier, composer);
            q_2 rowBase = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.m();
            q_2 rowModifier = b1.a_2.c(rowBase, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(rowLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.V(rowModifier, setModifier, composer);
            String name = promotion.getName();
            long nameSize = m7.b_2.L(14);
            m7.b_2.q(nameSize);
            // Every text size in this file follows the same three steps: m7.b_2.L on the base
            // number, m7.b_2.q on the result, then ComposeHelper.scaleSp with fs and the packed
            // value's bits from 32 up.
            long nameFontSize = ComposeHelper.scaleSp(fs, nameSize, nameSize & 0xff00000000L);
            o2.x_2 semiBold = o2.x_2.l;
            long textPrimary = ColorTokens.textPrimary;
            if (!(1.0F > 0.0)) {
                String weightMessage = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            // LayoutWeightElement with weight 1 gives the name the row's remaining width, so the
            // badge stays at the end of the row however long the name is.
            q8_2.b(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textPrimary,
                    nameFontSize, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120,
                    120784);
            float badgeGap = 8 * fs;
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, badgeGap), composer);
            composer.W(-1520812277);
            // Only a live promotion's badge starts from a.a_2.l(0.72F, 1.015F, ...); others start
            // from the plain b1.n_2.e. The background is the live or muted colour through i1.x_2.c
            // with 0.16F, while the label uses the full colour.
            q_2 badgeBase = isLive ? a.a_2.l(0.72F, 1.015F, composer, 438, 4) : companion;
            composer.q(false);
            q_2 badgeBackground = androidx.compose.foundation.a_2.b(ob.a_2.K(badgeBase, a0.e_2.b(badgeGap)),
                    i1.x_2.c(0.16F, isLive ? ColorTokens.live : ColorTokens.muted), rectangle);
            float smallGap = 4 * fs;
            q_2 badgePadded = androidx.compose.foundation.layout.a_2.l(badgeGap, smallGap, badgeBackground);
            y1.f0_2 badgePolicy = t.o_2.e(b1.b_2.e, false);
            int badgeKeyHash = composer.P;
            d1_2 badgeLocals = composer.m();
            q_2 badgeModifier = b1.a_2.c(badgePadded, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(badgePolicy, setMeasurePolicy, composer);
            p0.d_2.V(badgeLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), badgeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            p0.d_2.V(badgeModifier, setModifier, composer);
            // Status priority: liveLabel whenever isLive is true, otherwise activeLabel if
            // isActive() is true, otherwise inactiveLabel; so an active promotion for which
            // isLiveAt is false reads as active.
            String statusLabel = isLive ? strings.management.staff.liveLabel
                    : promotion.isActive() ? strings.management.staff.activeLabel
                    : strings.management.staff.inactiveLabel;
            long statusSize = m7.b_2.L(10);
            m7.b_2.q(statusSize);
            long statusFontSize = ComposeHelper.scaleSp(fs, statusSize, statusSize & 0xff00000000L);
            q8_2.b(statusLabel, null, isLive ? ColorTokens.live : ColorTokens.muted, statusFontSize, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.q(true);
            composer.q(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 6 * fs), composer);
            kotlin.collections.builders.ListBuilder details = m2.e_2.M();
            mb.k_2.f(strings, "strings");
            ManagementStrings management = strings.management;
            PromotionKind kind = promotion.getKind();
            String valueText;
            // Value text by kind through PromotionSwitchMaps. Case 1 fills percentFormat with the
            // value, printed without decimals when it is whole and with one decimal in Locale.US
            // otherwise: 15.0 gives "15", 12.5 gives "12.5", 12.34 gives "12.3". Case 2 fills
            // amountFormat with m7.c_2.A(value, currency). Any other mapping reaches the default
            // and throws c6.e_2.
            switch (PromotionSwitchMaps.$SwitchMap$com$zalbevik$ai$domain$model$PromotionKind[kind.ordinal()]) {
                case 1:
                    {
                        String percentFormat = management.staff.percentFormat;
                        double value = promotion.getValue();
                        long wholeValue = (long) value;
                        valueText = String.format(percentFormat,
                                Arrays.copyOf(new Object[]{value == wholeValue ? String.valueOf(wholeValue)
                                : String.format(Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1))}, 1));
                        break;
                    }
                case 2:
                    valueText = String.format(management.staff.amountFormat,
                            Arrays.copyOf(new Object[]{m7.c_2.A(promotion.getValue(), currency)}, 1));
                    break;
                default:
                    throw new c6.e_2();
            }
            // Detail parts in order: the value text, SharedComposables.scopeLabel, and the
            // promotion code only when getNeedsCode() is true; za.l_2.L0 joins m2.e_2.G(details)
            // with a spaced middle dot between parts.
            details.add(valueText);
            details.add(SharedComposables.scopeLabel(promotion.getScope(), strings));
            if (promotion.getNeedsCode()) {
                details.add(promotion.getCode());
            }
            String detailLine = za.l_2.L0(m2.e_2.G(details), " \u00b7 ", null, null, null, 62);
            long detailSize = m7.b_2.L(12);
            m7.b_2.q(detailSize);
            long detailFontSize = ComposeHelper.scaleSp(fs, detailSize, detailSize & 0xff00000000L);
            q8_2.b(detailLine, null, ColorTokens.accent, detailFontSize, o2.x_2.k, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 131026);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, smallGap), composer);
            StaffStrings staff = management.staff;
            // Date line: the start and end dates from formatDate joined by a spaced en dash, such
            // as "1 Mar – 31 Mar" in an English locale. When getTimesUsed() is above 0, a spaced
            // middle dot and timesUsedFormat filled with the count are added; for 0 the added part
            // is an empty string.
            String dateLine = a2.f0_2.i(String.format("%1$s \u2013 %2$s",
                    Arrays.copyOf(new Object[]{formatDate(promotion.getStartsAt()), formatDate(promotion.getEndsAt())},
                    2)),
                    promotion.getTimesUsed() > 0
                    ? " \u00b7 "
                    .concat(String.format(staff.timesUsedFormat,
                    Arrays.copyOf(new Object[]{Integer.valueOf(promotion.getTimesUsed())}, 1))) : "");
            long dateSize = m7.b_2.L(11);
            m7.b_2.q(dateSize);
            long dateFontSize = ComposeHelper.scaleSp(fs, dateSize, dateSize & 0xff00000000L);
            q8_2.b(dateLine, null, ColorTokens.textSecondary, dateFontSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131058);
            composer.q(true);
        }
        p0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ItemRecomposeLambda(promotion, currency, strings, fs, onClick, changed, 1);
        }
    }

    /**
     * Header row: a round back button of 38 × fs on ColorTokens.surface, the weighted headerTitle,
     * and an accent create button holding an add icon and createLabel. The back icon gets
     * common.backLabel as its description while the create icon gets null. At fs 1.5 the back
     * button is 57, the gap after it 18 and the create button's padding 21 by 13.5.
     */
    public static final void PrimaryActionButton(float fs, kotlin.jvm.functions.Function0 onBack, DetailCallback onCreate, p_2 composer,
            int changed) {
        composer.Y(1911560139);
        int dirty = changed | (composer.c(fs) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onCreate) ? 256 : 128);
        // Skipping needs dirty masked with 0x2db to equal 146 (0x92) and composer.D() to return
        // true; fs, onBack and onCreate are all compared inline.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);
            b1.n_2 companion = b1.n_2.e;
            q_2 rowBase = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            b1.h_2 centerVertically = b1.b_2.o;
            t.b_2 start = t.j_2.a;
            t.t0_2 rowPolicy = t.s0_2.a(start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.m();
            q_2 rowModifier = b1.a_2.c(rowBase, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(rowLocals, setLocals, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(rowModifier, setModifier, composer);
            q_2 backSize = androidx.compose.foundation.layout.d_2.o(companion, 38 * fs);
            e2_2 localMinimumTouchTarget = k4_2.a;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.e;
            q_2 backClipped = ob.a_2.K(backSize.f(minimumInteractive), a0.e_2.a);
            long surface = ColorTokens.surface;
            i1.r_2 rectangle = p0_2.a;
            q_2 backBase = m7.c_2.G(androidx.compose.foundation.a_2.b(backClipped, surface, rectangle), 100, false,
                    false, false, composer, 30);
            composer.W(-1342656792);
            // The back action is rebuilt only when onBack's group equals 32, the value
            // composer.h(onBack) being true put there, or nothing is stored; the create action
            // below follows the same rule with 256 for onCreate.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backHolder = composer.M();
            o0_2 empty = p0.l_2.a;
            if (backChanged != 0 || backHolder == empty) {
                backHolder = new ActionCallback(onBack, 20);
                composer.g0(backHolder);
            }
            kotlin.jvm.functions.Function0 backClick = (kotlin.jvm.functions.Function0) backHolder;
            composer.q(false);
            q_2 backClickable = androidx.compose.foundation.a_2.f(null, backClick, backBase, false, 7);
            y1.f0_2 backPolicy = t.o_2.e(b1.b_2.i, false);
            int backKeyHash = composer.P;
            d1_2 backLocals = composer.m();
            q_2 backModifier = b1.a_2.c(backClickable, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(backPolicy, setMeasurePolicy, composer);
            p0.d_2.V(backLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), backKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            p0.d_2.V(backModifier, setModifier, composer);
            o1.f_2 backIcon = ob.a_2.U();
            CommonStrings common = strings.common;
            ManagementStrings management = strings.management;
            String backLabel = common.backLabel;
            long accent = ColorTokens.accent;
            j4_2.b(backIcon, backLabel, androidx.compose.foundation.layout.d_2.o(companion, 18 * fs), accent, composer,
                    0, 0);
            composer.q(true);
            float gap = 12 * fs;
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, gap), composer);
            String headerTitle = management.staff.headerTitle;
            long titleSize = m7.b_2.L(19);
            m7.b_2.q(titleSize);
            long titleFontSize = ComposeHelper.scaleSp(fs, titleSize, titleSize & 0xff00000000L);
            o2.x_2 bold = o2.x_2.m;
            long textPrimary = ColorTokens.textPrimary;
            if (!(1.0F > 0.0)) {
                String weightMessage = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            q8_2.b(headerTitle, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    textPrimary, titleFontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131024);
            // The create button's corner radius is gap (12 × fs), the same number as the spacer
            // after the back button, and MinimumInteractiveModifier is chained after the accent
            // background.
            q_2 createBase = androidx.compose.foundation.a_2.b(ob.a_2.K(companion, a0.e_2.b(gap)), accent, rectangle)
                    .f(minimumInteractive);
            composer.W(-1342637753);
            int createChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object createHolder = composer.M();
            if (createChanged != 0 || createHolder == empty) {
                createHolder = new ClickAction(7, onCreate);
                composer.g0(createHolder);
            }
            kotlin.jvm.functions.Function0 createClick = (kotlin.jvm.functions.Function0) createHolder;
            composer.q(false);
            q_2 createPadded = androidx.compose.foundation.layout.a_2.l(14 * fs, 9 * fs,
                    androidx.compose.foundation.a_2.f(null, createClick, createBase, false, 7));
            t.t0_2 createPolicy = t.s0_2.a(start, centerVertically, composer, 48);
            int createKeyHash = composer.P;
            d1_2 createLocals = composer.m();
            q_2 createModifier = b1.a_2.c(createPadded, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(createPolicy, setMeasurePolicy, composer);
            p0.d_2.V(createLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), createKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(createKeyHash, composer, createKeyHash, setKeyHash);
            }
            p0.d_2.V(createModifier, setModifier, composer);
            o1.f_2 createIcon = SharedComposables.getAddIcon();
            long contentColor = ColorTokens.background;
            j4_2.b(createIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 16 * fs), contentColor,
                    composer, 48, 0);
            ComposeHelper.rowSpacer(6, fs, companion, composer);
            String createLabel = management.staff.createLabel;
            long labelSize = m7.b_2.L(13);
            m7.b_2.q(labelSize);
            q8_2.b(createLabel, null, contentColor, ComposeHelper.scaleSp(fs, labelSize, labelSize & 0xff00000000L),
                    o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        p0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PrimaryActionRecompose(fs, onBack, onCreate, changed);
        }
    }

    /**
     * Inline note shown by the screen: a padded surface row with 12 × fs corners, an accent icon
     * from j0.f_2.n() sized 15 × fs, an 8 spacer from ComposeHelper.rowSpacer and emptyText in
     * ColorTokens.textSecondary. Only fs is compared for skipping, since the text comes from
     * DefaultStore.instance inside.
     */
    public static final void EmptyStateMessage(float fs, p_2 composer, int changed) {
        composer.Y(-89616812);
        if (((changed | (composer.c(fs) ? 4 : 2)) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);
            b1.n_2 companion = b1.n_2.e;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float corner = 12 * fs;
            q_2 rowBase = androidx.compose.foundation.layout.a_2.k(m7.c_2.G(androidx.compose.foundation.a_2.b(
                    ob.a_2.K(fillWidth, a0.e_2.b(corner)), ColorTokens.surface, p0_2.a), corner, false, false, false,
                    composer, 30), corner);
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.m();
            q_2 rowModifier = b1.a_2.c(rowBase, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, a2.j_2.e, composer);
            p0.d_2.V(rowLocals, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.V(rowModifier, a2.j_2.c, composer);
            o1.f_2 icon = j0.f_2.n();
            long accent = ColorTokens.accent;
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 15 * fs), accent, composer, 48, 0);
            ComposeHelper.rowSpacer(8, fs, companion, composer);
            String emptyText = strings.management.staff.emptyText;
            long textSize = m7.b_2.L(11);
            m7.b_2.q(textSize);
            long fontSize = ComposeHelper.scaleSp(fs, textSize, 0xff00000000L & textSize);
            q8_2.b(emptyText, null, ColorTokens.textSecondary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
            composer.q(true);
        }
        p0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new EmptyMessageRecompose(fs, changed, 0);
        }
    }

    /**
     * Stat tile: a bordered, rounded surface column with an icon in a tinted circle, a label, a
     * value and an optional caption. defaults bits 0x20, 0x40, 0x80, 0x100 and 0x200 give caption
     * null, captionColor ColorTokens.textSecondary, reserveCaption false, number null and
     * formatter null. Corners are 16 × fs and padding 12 × fs across by 14 × fs down, so fs 2
     * gives 32 corners and 24 by 28 padding.
     */
    public static final void InfoRow(o1.f_2 icon, String label, String value, q_2 modifier, float fs, String caption,
            long captionColor, boolean reserveCaption, Double number, kotlin.jvm.functions.Function1 formatter, p_2 composer, int changed,
            int defaults) {
        mb.k_2.f(label, "label");
        mb.k_2.f(value, "value");
        composer.Y(281971192);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.c(fs) ? 16384 : 8192;
        }
        int captionDefault = defaults & 0x20;
        String caption2;
        if (captionDefault != 0) {
            dirty |= 0x30000;
            caption2 = caption;
        } else if ((0x70000 & changed) == 0) {
            caption2 = caption;
            dirty |= composer.f(caption) ? 131072 : 65536;
        } else {
            caption2 = caption;
        }
        if ((0x380000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x40) == 0 && composer.e(captionColor)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirty |= colorBits;
        }
        int reserveDefault = defaults & 0x80;
        if (reserveDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(reserveCaption) ? 8388608 : 4194304;
        }
        int numberDefault = defaults & 0x100;
        if (numberDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.f(number) ? 67108864 : 33554432;
        }
        int formatterDefault = defaults & 0x200;
        if (formatterDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(formatter) ? 536870912 : 268435456;
        }
        Double number2;
        kotlin.jvm.functions.Function1 formatter2;
        // Skipping needs dirty masked with 0x5b6db6db to equal 306783378 (0x12492492) and
        // composer.D() to return true; with ten arguments the groups reach bit 30.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.D()) {
            composer.Q();
            number2 = number;
            formatter2 = formatter;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                number2 = number;
                formatter2 = formatter;
            } else {
                if (captionDefault != 0) {
                    caption2 = null;
                }
                if ((defaults & 0x40) != 0) {
                    captionColor = ColorTokens.textSecondary;
                    dirty &= ~0x380000;
                }
                if (reserveDefault != 0) {
                    reserveCaption = false;
                }
                number2 = numberDefault != 0 ? null : number;
                if (formatterDefault != 0) {
                    formatter2 = null;
                } else {
                    formatter2 = formatter;
                }
            }
            composer.r();
            float corner = 16 * fs;
            q_2 clipped = ob.a_2.K(modifier, a0.e_2.b(corner));
            long surface = ColorTokens.surface;
            i1.r_2 rectangle = p0_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            float borderWidth = 1;
            q_2 bordered = m7.b_2.n(background, borderWidth, ColorTokens.border, a0.e_2.b(corner));
            float horizontalPadding = 12 * fs;
            q_2 padded = androidx.compose.foundation.layout.a_2.l(horizontalPadding, 14 * fs, bordered);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.m();
            q_2 columnModifier = b1.a_2.c(padded, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(columnLocals, setLocals, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnModifier, setModifier, composer);
            b1.n_2 companion = b1.n_2.e;
            q_2 iconSize = androidx.compose.foundation.layout.d_2.o(companion, 36 * fs);
            a0.d_2 circle = a0.e_2.a;
            q_2 iconClipped = ob.a_2.K(iconSize, circle);
            long accent = ColorTokens.accent;
            // The icon circle is 36 × fs, filled with the accent through i1.x_2.c at 0.14F and
            // bordered 1 wide with the accent at 0.45F; the icon inside is 17 × fs.
            q_2 iconBoxBase = m7.b_2.n(androidx.compose.foundation.a_2.b(iconClipped, i1.x_2.c(0.14F, accent),
                    rectangle), borderWidth, i1.x_2.c(0.45F, accent), circle);
            y1.f0_2 iconBoxPolicy = t.o_2.e(b1.b_2.i, false);
            int iconBoxKeyHash = composer.P;
            d1_2 iconBoxLocals = composer.m();
            q_2 iconBoxModifier = b1.a_2.c(iconBoxBase, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(iconBoxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(iconBoxLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), iconBoxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            p0.d_2.V(iconBoxModifier, setModifier, composer);
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 17 * fs), accent, composer,
                    dirty & 0xe | 0x30, 0);
            // horizontalPadding (12 × fs) is also the number passed to a2.f0_2.v after the icon
            // circle.
            a2.f0_2.v(composer, true, companion, horizontalPadding, composer);
            long labelSize = m7.b_2.L(11);
            m7.b_2.q(labelSize);
            long labelFontSize = ComposeHelper.scaleSp(fs, labelSize, labelSize & 0xff00000000L);
            long labelLine = m7.b_2.L(14);
            m7.b_2.q(labelLine);
            long labelLineHeight = ComposeHelper.scaleSp(fs, labelLine, labelLine & 0xff00000000L);
            q8_2.b(label, null, ColorTokens.textSecondary, labelFontSize, null, null, 0L, null, null, labelLineHeight,
                    2, false, 1, 0, null, null, composer, dirty >> 3 & 0xe, 3120, 119794);
            float smallGap = 3 * fs;
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, smallGap), composer);
            long valueSize = m7.b_2.L(20);
            m7.b_2.q(valueSize);
            long valueFontSize = ComposeHelper.scaleSp(fs, valueSize, valueSize & 0xff00000000L);
            long valueLine = m7.b_2.L(23);
            m7.b_2.q(valueLine);
            long valueLineHeight = ComposeHelper.scaleSp(fs, valueLine, valueLine & 0xff00000000L);
            o2.x_2 bold = o2.x_2.m;
            long textPrimary = ColorTokens.textPrimary;
            // One k0_2 style serves both value paths: ColorTokens.textPrimary, bold, with the
            // 20-based size and 23-based line height scaled by fs.
            k0_2 valueStyle = new k0_2(textPrimary, valueFontSize, bold, null, 0L, 0, valueLineHeight, 16646136);
            // The animated path needs both number2 and formatter2; with only one of them value is
            // drawn as plain text. dirty >> 24 & 0x7e moves number's group from bits 25 to 27 to
            // bits 1 to 3 and formatter's from bits 28 to 30 to bits 4 to 6, matching their first
            // and second places in AnimatedNumberText.
            if (number2 != null && formatter2 != null) {
                composer.W(1581669465);
                PromotionScreens.AnimatedNumberText(number2, formatter2, null, valueStyle, 0L, 0, false, false,
                        composer, dirty >> 24 & 0x7e, 500);
                composer.q(false);
            } else {
                composer.W(1581778523);
                q8_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer,
                        dirty >> 6 & 0xe, 3120, 55294);
                composer.q(false);
            }
            composer.W(1575052529);
            // A caption row appears when caption2 is non-null or reserveCaption is true; with no
            // caption but reserveCaption set, a single space is drawn so the row still takes up
            // its place.
            if (caption2 != null || reserveCaption) {
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, smallGap), composer);
                String captionText = caption2 == null ? " " : caption2;
                long captionSize = m7.b_2.L(10);
                m7.b_2.q(captionSize);
                long captionFontSize = ComposeHelper.scaleSp(fs, captionSize, captionSize & 0xff00000000L);
                long captionLine = m7.b_2.L(13);
                m7.b_2.q(captionLine);
                long captionLineHeight = ComposeHelper.scaleSp(fs, captionLine, captionLine & 0xff00000000L);
                // dirty >> 12 & 0x380 moves captionColor's group from bits 19 to 21 to bits 7 to
                // 9, the group of the third argument of q8_2.b, where the colour is passed.
                q8_2.b(captionText, null, captionColor, captionFontSize, o2.x_2.k, null, 0L, null, null,
                        captionLineHeight, 2, false, 1, 0, null, null, composer, dirty >> 12 & 0x380 | 0x30000, 3120,
                        119762);
            }
            composer.q(false);
            composer.q(true);
        }
        p0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InfoRowRecompose(icon, label, value, modifier, fs, caption2, captionColor,
                    reserveCaption, number2, formatter2, changed, defaults);
        }
    }

    /**
     * Draws a size by size canvas with three animated values from the composer, two rings and a
     * core, painted by WaveRingCanvasDrawer in color and driven by MultiStepSuspendBlock. Each
     * starts at 1 when LocalMotionEnabled is true and 0 otherwise, but only when its holder is
     * first created. After that, a change of LocalMotionEnabled reaches the code only through the
     * enabled flag passed to MultiStepSuspendBlock and the drawer.
     */
    public static final void AnimatedToggle(float size, int changed, long color, q_2 modifier, p_2 composer) {
        composer.Y(993412117);
        q_2 modifier2;
        if (((changed | 0x190) & 0x2db) == 146 && composer.D()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                modifier2 = modifier;
            } else {
                // Outside the changed-bit-1 branch color becomes ColorTokens.accent and the
                // modifier b1.n_2.e, whatever was passed in.
                color = ColorTokens.accent;
                modifier2 = b1.n_2.e;
            }
            composer.r();
            boolean enabled = (Boolean) composer.k(ExtendedColorsProvider.LocalMotionEnabled);
            composer.W(4098128);
            Object firstHolder = composer.M();
            float full = 1.0F;
            o0_2 empty = p0.l_2.a;
            if (firstHolder == empty) {
                firstHolder = n.e_2.a(enabled ? 1.0F : 0.0F);
                composer.g0(firstHolder);
            }
            n.d_2 firstRing = (n.d_2) firstHolder;
            Object secondHolder = ComposeHelper.rememberNext(composer, false, 4100112);
            if (secondHolder == empty) {
                secondHolder = n.e_2.a(enabled ? 1.0F : 0.0F);
                composer.g0(secondHolder);
            }
            n.d_2 secondRing = (n.d_2) secondHolder;
            Object coreHolder = ComposeHelper.rememberNext(composer, false, 4102096);
            if (coreHolder == empty) {
                coreHolder = n.e_2.a(!enabled ? 0.0F : full);
                composer.g0(coreHolder);
            }
            n.d_2 core = (n.d_2) coreHolder;
            composer.q(false);
            // MultiStepSuspendBlock is built on each pass with the current enabled and the three
            // holders, and is handed to p0.d_2.g with the constant key z_2.a.
            MultiStepSuspendBlock animation = new MultiStepSuspendBlock(enabled, firstRing, secondRing, core, null, 1);
            p0.d_2.g(z_2.a, animation, composer);
            ma.c_2.e(androidx.compose.foundation.layout.d_2.o(modifier2, size),
                    new WaveRingCanvasDrawer(enabled, core, color, firstRing, secondRing), composer, 0);
        }
        p0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ToggleRecompose(size, color, modifier2, changed);
        }
    }

    /**
     * Acts once per dismissal: the first call sets dismissing to true and visible to false, which
     * turns AnimatedDialog's targets to progress 0 and lift 18, and launches SyncTask(6, null,
     * onDismiss) on scope through wb.z_2.p. Later calls while dismissing is still true do nothing,
     * so repeated taps or back presses don't launch a second SyncTask.
     */
    public static final void animateDismiss(kotlinx.coroutines.CoroutineScope scope, t0_2 dismissing, t0_2 visible, kotlin.jvm.functions.Function0 onDismiss) {
        if (!(Boolean) dismissing.getValue()) {
            dismissing.setValue(Boolean.TRUE);
            visible.setValue(Boolean.FALSE);
            wb.z_2.p(scope, null, null, new SyncTask(6, null, onDismiss), 3);
        }
    }

    public static void addCallback(c.f0_2 dispatcher, c.o_2 owner, kotlin.jvm.functions.Function1 onBackPressed) {
        mb.k_2.f(dispatcher, "<this>");
        // dispatcher.a receives owner and a c.g0 built around onBackPressed.
        dispatcher.a(owner, new c.g0(onBackPressed));
    }

    /**
     * Compares byteCount bytes of a from aOffset with b from bOffset and returns false at the
     * first difference; byteCount 0 or less returns true without reading. No range check is made
     * here, so an index past either array's end throws ArrayIndexOutOfBoundsException from the
     * array access.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        mb.k_2.f(a, "a");
        mb.k_2.f(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final OrderStatus parseOrderStatus(String status) {
        mb.k_2.f(status, "status");
        String upper = status.toUpperCase(Locale.ROOT);
        mb.k_2.e(upper, "toUpperCase(...)");
        switch (upper) {
            case "ACCEPTED":
                break;
            case "CANCELLED":
                return OrderStatus.CANCELLED;
            case "READY":
                break;
            case "COMPLETED":
                return OrderStatus.COMPLETED;
            case "PREPARING":
                break;
            default:
                return OrderStatus.PENDING;
        }
        return OrderStatus.IN_PROGRESS;
    }

    /**
     * Builds a Bundle from pairs, taking the key from e and the value from f, and picks the put
     * method by the value's runtime type; the first matching branch wins, so order settles types
     * that match several. A null value is stored with putString, a String goes through
     * putCharSequence, and a Bundle is matched before Parcelable. A value matching no branch
     * throws IllegalArgumentException naming the type and key.
     */
    public static final Bundle toBundle(ya.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ya.j_2 pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                mb.k_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String typeName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + typeName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                h3.a_2.a(bundle, key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String typeName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + typeName + " for key \"" + key + "\"");
                }
                h3.a_2.b(bundle, key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless offset and byteCount are both non-negative and
     * the range fits in size. OR-ing the two tests both sign bits at once, and comparing size -
     * offset with byteCount avoids the overflow offset + byteCount could hit. With size 10, offset
     * 4 and byteCount 7, 10 - 4 = 6 < 7 throws; byteCount 6 passes, and so does offset 10 with
     * byteCount 0.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Returns 0 for granted and -1 for denied, the values Context.checkPermission uses.
     * POST_NOTIFICATIONS is a runtime permission only from API 33, so below that its answer comes
     * from c3.o_2.a(new c3.p_2(context).a); every other permission, and POST_NOTIFICATIONS on 33
     * and up, is checked for this process's pid and uid. A null permission throws
     * NullPointerException first.
     */
    public static int hasPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (c3.o_2.a(new c3.p_2(context).a)) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Returns the email-confirmation texts for a language code, nine in the same order for every
     * language. Matching is exact and case-sensitive, so "de" gets German but "DE" or "de-AT" gets
     * the English default, as does any language not listed. Each second text has one %1$s
     * placeholder for the address.
     */
    public static final EmailConfirmStrings localizedVerificationStrings(String languageCode) {
        mb.k_2.f(languageCode, "languageCode");
        switch (languageCode) {
            case "de":
                return new EmailConfirmStrings("E-Mail bestätigen", "Wir haben einen 6-stelligen Code an %1$s gesendet. Geben Sie ihn ein, um die Registrierung abzuschließen.", "Code aus der E-Mail", "Bestätigen", "Code erneut senden", "Code erneut gesendet", "Der Code ist falsch oder abgelaufen. Prüfen Sie die E-Mail oder fordern Sie einen neuen an.", "Keine Verbindung zum Server. Prüfen Sie das Internet und versuchen Sie es erneut.", "Abbrechen");
            case "es":
                return new EmailConfirmStrings("Confirma tu correo", "Hemos enviado un código de 6 dígitos a %1$s. Introdúcelo para terminar el registro.", "Código del correo", "Confirmar", "Enviar el código de nuevo", "Código enviado de nuevo", "El código no es correcto o ha caducado. Revisa el correo o pide uno nuevo.", "Sin conexión con el servidor. Revisa internet e inténtalo de nuevo.", "Cancelar");
            case "ru":
                return new EmailConfirmStrings("Подтвердите почту", "Мы отправили 6-значный код на %1$s. Введите его, чтобы закончить регистрацию.", "Код из письма", "Подтвердить", "Отправить код ещё раз", "Код отправлен ещё раз", "Код неверный или устарел. Проверьте письмо или запросите новый код.", "Нет связи с сервером. Проверьте интернет и попробуйте снова.", "Отмена");
            case "uk":
                return new EmailConfirmStrings("Підтвердьте пошту", "Ми надіслали 6-значний код на %1$s. Введіть його, щоб завершити реєстрацію.", "Код з листа", "Підтвердити", "Надіслати код ще раз", "Код надіслано ще раз", "Код неправильний або застарів. Перевірте лист або запросіть новий код.", "Немає зв'язку із сервером. Перевірте інтернет і спробуйте ще раз.", "Скасувати");
            case "fr":
                return new EmailConfirmStrings("Confirmez votre e-mail", "Nous avons envoyé un code à 6 chiffres à %1$s. Saisissez-le pour terminer l'inscription.", "Code reçu par e-mail", "Confirmer", "Renvoyer le code", "Code renvoyé", "Le code est incorrect ou expiré. Vérifiez l'e-mail ou demandez-en un nouveau.", "Pas de connexion au serveur. Vérifiez internet et réessayez.", "Annuler");
            case "it":
                return new EmailConfirmStrings("Conferma l'email", "Abbiamo inviato un codice di 6 cifre a %1$s. Inseriscilo per completare la registrazione.", "Codice dall'email", "Conferma", "Invia di nuovo il codice", "Codice inviato di nuovo", "Il codice è errato o scaduto. Controlla l'email o richiedine uno nuovo.", "Nessuna connessione al server. Controlla internet e riprova.", "Annulla");
            case "pl":
                return new EmailConfirmStrings("Potwierdź e-mail", "Wysłaliśmy 6-cyfrowy kod na %1$s. Wpisz go, aby dokończyć rejestrację.", "Kod z e-maila", "Potwierdź", "Wyślij kod ponownie", "Kod wysłany ponownie", "Kod jest błędny lub wygasł. Sprawdź e-mail albo poproś o nowy.", "Brak połączenia z serwerem. Sprawdź internet i spróbuj ponownie.", "Anuluj");
            case "cs":
                return new EmailConfirmStrings("Potvrďte e-mail", "Na %1$s jsme poslali 6místný kód. Zadejte ho a dokončete registraci.", "Kód z e-mailu", "Potvrdit", "Poslat kód znovu", "Kód odeslán znovu", "Kód je špatný nebo vypršel. Zkontrolujte e-mail nebo si vyžádejte nový.", "Žádné spojení se serverem. Zkontrolujte internet a zkuste to znovu.", "Zrušit");
            default:
                return new EmailConfirmStrings("Confirm your email", "We sent a 6-digit code to %1$s. Enter it to finish signing up.", "Code from the email", "Confirm", "Send the code again", "Code sent again", "That code is wrong or has expired. Check the email or ask for a new one.", "Can't reach the server. Check the internet connection and try again.", "Cancel");
        }
    }

    public static final fb.b_2 enumEntries(Enum[] entries) {
        mb.k_2.f(entries, "entries");
        // Wraps entries in a new fb.b_2.
        return new fb.b_2(entries);
    }

    /**
     * Formats epoch milliseconds as day and short month ("d MMM") in the device's default zone and
     * locale, so one instant can show different days on different devices: 0 gives "1 Jan" in an
     * English locale at UTC but "31 Dec" in any zone west of UTC.
     */
    public static final String formatDate(long epochMillis) {
        String formatted = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()));
        mb.k_2.e(formatted, "format(...)");
        return formatted;
    }

    /**
     * On API 26 and later returns an e2.a_2 around the AutofillId from e2.f_2.a(view); older
     * versions get null, since AutofillId only exists from API 26.
     */
    public static e2.a_2 autofillIdOf(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = e2.f_2.a(view);
            return new e2.a_2(autofillId);
        }
        return null;
    }

    /**
     * Builds the icon on the first call from a path on a 24 by 24 viewport filled with i1.x_2.b,
     * stores it in boltIcon and returns the stored instance on later calls. checkCircleIcon,
     * cloudOffIcon and exitToAppIcon use the same pattern below.
     */
    public static final o1.f_2 getBoltIcon() {
        o1.f_2 cached = boltIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0.a;
        x0_2 fill = new x0_2(i1.x_2.b);
        k9.g0 path = ComposeHelper.pathStartingWith(10.67F, 21.0F, 10.67F, 21.0F);
        path.d(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
        path.g(11.0F, 14.0F);
        path.e(7.5F);
        path.d(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
        path.d(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
        path.d(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
        path.f(0.0F);
        path.d(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
        path.g(13.01F, 10.0F);
        path.f(3.51F);
        path.d(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
        path.d(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
        path.c(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return boltIcon = builder.b();
    }

    /**
     * Cached in checkCircleIcon; activeIcon returns this same instance.
     */
    public static final o1.f_2 getCheckCircleIcon() {
        o1.f_2 cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0.a;
        x0_2 fill = new x0_2(i1.x_2.b);
        k9.g0 path = ComposeHelper.pathStartingAt(12.0F, 2.0F);
        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.k(4.48F, 10.0F, 10.0F, 10.0F);
        path.k(10.0F, -4.48F, 10.0F, -10.0F);
        path.j(17.52F, 2.0F, 12.0F, 2.0F);
        ComposeHelper.closeAndLine(path, 9.29F, 16.29F, 5.7F, 12.7F);
        path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.g(10.0F, 14.17F);
        path.h(6.88F, -6.88F);
        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.h(-7.59F, 7.59F);
        path.d(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return checkCircleIcon = builder.b();
    }

    /**
     * Cached in cloudOffIcon; its path is made of three parts, each started by path.i or the
     * initial point and each ended by path.b().
     */
    public static final o1.f_2 getCloudOffIcon() {
        o1.f_2 cached = cloudOffIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0.a;
        x0_2 fill = new x0_2(i1.x_2.b);
        k9.g0 path = ComposeHelper.pathStartingAt(24.0F, 15.0F);
        path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.d(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
        path.h(1.49F, 1.49F);
        path.c(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
        path.d(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
        path.n(0.5F);
        path.e(19.0F);
        path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.d(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
        path.h(1.41F, 1.41F);
        path.d(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
        path.b();
        path.i(3.71F, 4.56F);
        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.h(2.06F, 2.06F);
        path.f(-0.42F);
        path.d(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
        path.c(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
        path.f(11.51F);
        path.h(1.29F, 1.29F);
        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.g(5.12F, 4.56F);
        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.b();
        path.i(6.0F, 18.0F);
        path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path.k(1.79F, -4.0F, 4.0F, -4.0F);
        path.f(1.73F);
        path.h(8.0F, 8.0F);
        path.e(6.0F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return cloudOffIcon = builder.b();
    }

    /**
     * Cached in exitToAppIcon; its builder passes true as the eighth argument where the other
     * three builders here pass false.
     */
    public static final o1.f_2 getExitToAppIcon() {
        o1.f_2 cached = PromotionScreensKt.exitToAppIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("AutoMirrored.Rounded.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = h0.a;
        x0_2 fill = new x0_2(i1.x_2.b);
        k9.g0 path = ComposeHelper.pathStartingAt(10.79F, 16.29F);
        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.h(3.59F, -3.59F);
        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.g(12.2F, 7.7F);
        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.g(12.67F, 11.0F);
        path.e(4.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.k(0.45F, 1.0F, 1.0F, 1.0F);
        path.f(8.67F);
        path.h(-1.88F, 1.88F);
        path.d(-0.39F, 0.39F, -0.38F, 1.03F, 0.0F, 1.41F);
        path.b();
        path.i(19.0F, 3.0F);
        path.e(5.0F);
        path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.n(3.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.k(1.0F, -0.45F, 1.0F, -1.0F);
        path.m(6.0F);
        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.f(12.0F);
        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.n(12.0F);
        path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.e(6.0F);
        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.n(-2.0F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.k(-1.0F, 0.45F, -1.0F, 1.0F);
        path.n(3.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(14.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(5.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return PromotionScreensKt.exitToAppIcon = builder.b();
    }
    /** premiumPressable under the name the staff form's buttons call. */
    public static final q_2 animatedClickable(q_2 modifier, float scalePressed, float tiltDegrees, boolean glow, long glowTint,
            boolean showRipple, s.l_2 interactionSource, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed, int defaults) {
        return premiumPressable(modifier, scalePressed, tiltDegrees, glow, glowTint, showRipple, interactionSource, onClick, composer,
                changed, defaults);
    }

    // Icons the screens name here (R8 gathered them into this class): built under their names.
    public static final o1.f_2 getStorefrontIcon() {
        return app.icons.PlainIcons.build("Rounded.Storefront");
    }

    public static final o1.f_2 infoIcon() {
        return app.icons.PlainIcons.build("Rounded.Info");
    }

    public static o1.f_2 cachedIconFour;

    // The device licences screen's names for the members above (LicenseScreensKt).

    /** MessageDialog under the name the licence confirm dialogs call. */
    public static final void ConfirmDialog(String title, String message, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            String confirmText, String dismissText, o1.f_2 icon, boolean destructive, p_2 composer, int changed, int defaults) {
        MessageDialog(title, message, onConfirm, onDismiss, confirmText, dismissText, icon, destructive, composer, changed, defaults);
    }

    /** AnimatedDialog under the name the licence QR and history dialogs call. */
    public static final void AppDialog(kotlin.jvm.functions.Function0 onDismissRequest, x0.a_2 content, p_2 composer, int changed) {
        AnimatedDialog(onDismissRequest, content, composer, changed);
    }

    /** InfoRow (the stat tile) under the name the licence stats call. */
    public static final void StatTile(o1.f_2 icon, String label, String value, q_2 modifier, float fs, String caption,
            long captionColor, boolean reserveCaption, Double number, kotlin.jvm.functions.Function1 formatter, p_2 composer, int changed,
            int defaults) {
        InfoRow(icon, label, value, modifier, fs, caption, captionColor, reserveCaption, number, formatter, composer, changed, defaults);
    }

    /** premiumPressable under the name the licence cards and badges call. */
    public static final q_2 pressScaleClickable(q_2 modifier, float scalePressed, float tiltDegrees, boolean glow, long glowTint,
            boolean showRipple, s.l_2 interactionSource, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed, int defaults) {
        return premiumPressable(modifier, scalePressed, tiltDegrees, glow, glowTint, showRipple, interactionSource, onClick, composer,
                changed, defaults);
    }

    /** The icon of the licence stats' "in use" tile. */
    public static final o1.f_2 activeIcon() {
        return getCheckCircleIcon();
    }

    /**
     * The full-width primary button of the auth forms (forgot and reset password) and others: the
     * label, clickable unless loading. Written once, in UiHelpersKt.
     */
    public static final void ScaledButton(int changed, int defaults, q_2 modifier, String text, kotlin.jvm.functions.Function0 onClick,
            p_2 composer, boolean loading, boolean secondary) {
        UiHelpersKt.ScaledButton(changed, defaults, modifier, text, onClick, composer, loading, secondary);
    }

    /** A button (restart lambda app.ui.widgets.ButtonContent kind 0): the label, clickable while enabled. */
    public static final void ActionButton(int changed, q_2 modifier, String label, kotlin.jvm.functions.Function0 onClick,
            p_2 composer, boolean enabled) {
        // The enabled flag is assigned on the object standin.Ui.button returns, after it has been
        // created with the label and onClick.
        standin.Ui.button(composer, label, onClick).enabled = enabled;
    }

    /** PrimaryActionButton (the marketing header: back and new promotion) under the name the screen body calls. */
    public static final void ProfileHeader(float fs, kotlin.jvm.functions.Function0 onBack, DetailCallback onCreate, p_2 composer,
            int changed) {
        PrimaryActionButton(fs, onBack, onCreate, composer, changed);
    }

    /** A snackbar's message in its type's style (restart lambda app.ui.widgets.StatusBannerContent; its first-commit body is lost). */
    public static final void StatusMessage(l0.r7_2 data, app.ui.widgets.SnackbarType type, p0.p_2 composer, int changed) {
        // Only an l0.SnackbarVisuals in data.a yields a message; for anything else null is passed
        // to standin.Ui.text.
        standin.Ui.text(composer, data.a instanceof l0.SnackbarVisuals ? ((l0.SnackbarVisuals) data.a).getMessage() : null, null);
    }

    /** Offset/Size packing under the name app.ui.widgets.WaveRingCanvasDrawer calls (UiHelpersKt.packFloats). */
    public static final long packFloats(float x, float y) {
        return UiHelpersKt.packFloats(x, y);
    }

    /** The primary button; disabled unless enabled (app.ui.widgets.ActionContent; its first-commit body is lost). */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, q_2 modifier, boolean enabled,
            p0.p_2 composer, int changed, int defaults) {
        // onClick reaches the button only when enabled is true or defaults bit 8 is set; otherwise
        // null is passed in its place.
        standin.Ui.button(composer, text, enabled || (defaults & 8) != 0 ? onClick : null);
    }

    /** Compose's "Size is unspecified" check failure (outlined; AppUtils.centerOffset calls it, then throws). */
    public static void F() {
        throw new IllegalStateException("Size is unspecified");
    }

    /** premiumPressable$default as the notifications' "mark all" text calls it (app.ui2.LazyItemContent 8). */
    public static final q_2 premiumPressable$default(Object modifier, float scalePressed, float tiltDegrees, boolean glow, long glowTint,
            boolean showRipple, Object interactionSource, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed, int defaults) {
        // Both Object parameters are cast, so a modifier that is not a q_2, or a non-null
        // interaction source that is not an s.l_2, fails with ClassCastException.
        return premiumPressable((q_2) modifier, scalePressed, tiltDegrees, glow, glowTint, showRipple, (s.l_2) interactionSource, onClick,
                composer, changed, defaults);
    }
}
