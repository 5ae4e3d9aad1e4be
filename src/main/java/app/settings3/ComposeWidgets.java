/*
 * Draws the floor plan editor's Compose pieces: the plan canvas with zoom, pan and view buttons,
 * an empty-plan hint, selectable chips, a rounded panel, a status message row, the grid-size row
 * and the selected table's card, plus helpers that round or pack offsets and forward to other
 * composables under further names. FloorPlanSection creates its zoom, pan and transforming holders
 * once and hands the same holders to CanvasBoxContent and to the recenter and zoom actions, so
 * gestures and buttons change one shared view. Several composables fold their arguments' change
 * checks into one flag mask and skip drawing when every field reports its lower value. Click
 * callbacks are kept in remembered slots that are rebuilt only when the callback they wrap is
 * reported changed. Composables such as FloorPlanSection and ActionChip end by registering a
 * restart object that holds their arguments, so the same call can be replayed with the values it
 * first received.
 */
package app.settings3;

import app.dispatch.k1_2;

import app.menu.CallbackInvoker;
import actions.PlanSectionRestarter;

import androidx.compose.foundation.layout.FillElement;

import b2.m1_2;
import com.zalbevik.ai.domain.model.FloorPlan;

import composables.LabeledRestarter;
import app.events.EventDispatcher;
import app.floorplan2.CanvasBoxContent;
import app.floorplan2.FloorPlanEditorState;
import app.floorplan2.FloorPlanEditorViewModel;
import app.floorplan2.FloorPlanLambda;
import app.ui.widgets.ComposeHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l0.j4_2;
import l0.q8_2;

import p0.d1_2;
import p0.h1_2;

import app.strings.AppStrings;
import app.strings.DefaultStore;
import strings.PlanControlLabels;
import texts.TextSection;
import app.theme2.ColorTokens;
import viewport.ResetViewAction;
import androidx.compose.material3.MinimumInteractiveModifier;
import app.activation.ToggleItemLambda;
import common.CommonHelpers;
import app.common.TextHelpers;
import app.ui.compose.ClickCallback;
import app.floorplan2.ToolbarButtonLambda;
import app.icons.AuthScreens;
import app.menu.TextActionLambda;
import app.promotions.ui.PromotionScreensKt;
import app.tablet.orders.DashboardContentLambda;
import app.ui2.FloorTableLambda;
import app.ui2.ScreenContentRenderer;
import com.zalbevik.ai.domain.model.FloorTableItem;
import java.util.Iterator;
import l0.k4_2;
import p0.e2_2;

/**
 * Composable widgets for the floor plan screen: the plan canvas section with its overlay
 * controls, the action chip, and small offset and node helpers. R8 merged it with ReplacementHolder
 * (the editor's side panels), whose statics its callers name through this class.
 */
public abstract class ComposeWidgets extends ReplacementHolder {

    /**
     * Draws the plan canvas in a rounded black box and, when showControls is set, an empty-plan
     * hint and a column of recenter, zoom and optional fullscreen buttons. Bits 0x10 and 0x20 of
     * defaults make fullscreen false and drop onFullscreen, and the same defaults value goes into
     * the restart object, so a replay applies them again. Example: defaults 0x30 with showControls
     * true draws recenter, zoom in and zoom out but no fullscreen button.
     */
    public static final void FloorPlanSection(FloorPlanEditorState state, EventDispatcher dispatcher, float density,
            boolean showControls, boolean fullscreen, Function0 onFullscreen, p0.p_2 composer, int changed,
            int defaults) {
        // The policy handed to p0.d_2.N when the pan and transforming holders are created.
        p0.o0_2 policy = p0.o0_2.j;
        composer.Y(-953643693);
        // An unset fullscreen argument is forced to false before any corner radius or wrapper is
        // chosen from it.
        if ((defaults & 0x10) != 0) {
            fullscreen = false;
        }
        // A null callback here both marks onFullscreen as not given and, further down, keeps the
        // fullscreen button out of the controls column.
        Function0 expandAction = (defaults & 0x20) != 0 ? null : onFullscreen;
        // Labels for the hint and the buttons come from these AppStrings; pixelDensity,
        // textMeasurer and layoutMetric are read once here and are passed on only to
        // CanvasBoxContent.
        AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);
        float pixelDensity = ((w2.b_2) composer.k(m1_2.f)).a();
        j2.i0 textMeasurer = j0.e_2.u(composer);
        float layoutMetric = n1.b_2.p0(composer);
        composer.W(-1788242313);
        // The zoom holder is made only on the first pass, starting at 1.0, when the slot read back
        // equals the empty marker; later passes get the same holder, so the zoom level survives
        // redraws.
        Object scaleSlot = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        if (scaleSlot == empty) {
            scaleSlot = p0.d_2.L(1.0F);
            composer.g0(scaleSlot);
        }
        p0.w0_2 zoomScale = (p0.w0_2) scaleSlot;
        // Pan starts at an offset built from 0L and, like zoom, is created once and then read back
        // from its slot.
        Object panSlot = ComposeHelper.nextGroupSlot(composer, false, -1788240453);
        if (panSlot == empty) {
            panSlot = p0.d_2.N(new h1.c_2(0L), policy);
            composer.g0(panSlot);
        }
        p0.t0_2 panOffset = (p0.t0_2) panSlot;
        // The transforming flag starts false; the three holders are shared by the canvas content
        // and the control actions, so a button press and a gesture act on the same values.
        Object transformingSlot = ComposeHelper.nextGroupSlot(composer, false, -1788238443);
        if (transformingSlot == empty) {
            transformingSlot = p0.d_2.N(Boolean.FALSE, policy);
            composer.g0(transformingSlot);
        }
        p0.t0_2 isTransforming = (p0.t0_2) transformingSlot;
        composer.q(false);
        // currentState is built from the state argument on every pass and passed to
        // CanvasBoxContent alongside state itself.
        p0.t0_2 currentState = p0.d_2.R(state, composer);
        FloorPlan plan = state.plan;
        // The plan counts as empty only when walls, tables, zones and decor are all empty; a plan
        // holding one decor item and nothing else shows no hint.
        boolean planEmpty = plan.getWalls().isEmpty() && plan.getTables().isEmpty() && plan.getZones().isEmpty()
                && plan.getDecor().isEmpty();
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // The clip radius is 0 in fullscreen and 16 * density otherwise, e.g. 32 at density 2; the
        // box is then filled with ColorTokens.black inside that shape.
        b1.q_2 background = androidx.compose.foundation.a_2.b(
                ob.a_2.K(fillMaxSize, a0.e_2.b(fullscreen ? 0 : 16 * density)), ColorTokens.black, i1.p0_2.a);
        composer.W(-1788210712);
        b1.n_2 modifier = b1.n_2.e;
        b1.q_2 shadow;
        // Outside fullscreen the plain modifier is wrapped by m7.c_2.G with 16 * density as its
        // size; in fullscreen nothing is added, so this wrapper and the rounded corners appear and
        // disappear together.
        if (fullscreen) {
            shadow = modifier;
        } else {
            shadow = m7.c_2.G(modifier, 16 * density, false, false, false, composer, 30);
        }
        composer.q(false);
        // The clipped, filled chain comes first and the wrapper is appended after it, giving the
        // modifier of the outer box.
        b1.q_2 boxModifier = background.f(shadow);
        y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
        int keyHash = composer.P;
        d1_2 locals = composer.m();
        b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
        a2.o_2 nodeFactory = a2.j_2.b;
        composer.a0();
        // The open, set-policy, set-locals, set-key-hash, set-modifier sequence here is repeated
        // for every node below; the key hash is rewritten only on the inserting pass or when the
        // stored value differs from keyHash.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        a2.i_2 setMeasurePolicy = a2.j_2.e;
        p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
        a2.i_2 setLocals = a2.j_2.d;
        p0.d_2.V(locals, setLocals, composer);
        a2.i_2 setKeyHash = a2.j_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        a2.i_2 setModifier = a2.j_2.c;
        p0.d_2.V(materialized, setModifier, composer);
        // The canvas fills the box and receives the three shared holders, both state objects, the
        // dispatcher, the labels and the measuring values; it is emitted before the hint and the
        // controls, which follow inside the same box node.
        t.c_2.a(fillMaxSize, null,
                x0.f_2.b(-1345334225, true,
                        new CanvasBoxContent(pixelDensity, showControls, isTransforming, zoomScale, panOffset, state,
                                currentState, dispatcher, textMeasurer, layoutMetric, strings),
                        composer),
                composer, 3078, 6);
        composer.W(849526817);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Hint shown in the middle of an empty plan
        if (planEmpty && showControls) {
            // The hint column is placed in the box with the center alignment and arranges its
            // children with centerHorizontally.
            b1.i_2 center = b1.b_2.i;
            b1.q_2 hintModifier = boxScope.a(modifier, center);
            b1.g_2 centerHorizontally = b1.b_2.r;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int hintKeyHash = composer.P;
            d1_2 hintLocals = composer.m();
            b1.q_2 hintMaterialized = b1.a_2.c(hintModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(hintLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), hintKeyHash)) {
                ComposeHelper.updateKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }
            p0.d_2.V(hintMaterialized, setModifier, composer);
            // A 56 * density square with 14 * density corners and a 1.5 border in primary passed
            // through i1.x_2.c with 0.5 holds a 26 * density icon; at density 2 that is a 112 box,
            // 28 corners and a 52 icon.
            b1.q_2 iconBox = androidx.compose.foundation.layout.d_2.o(modifier, 56 * density);
            float corner = 14 * density;
            b1.q_2 clippedIconBox = ob.a_2.K(iconBox, a0.e_2.b(corner));
            long primary = ColorTokens.primary;
            b1.q_2 borderedIconBox = m7.b_2.n(clippedIconBox, (float) 1.5, i1.x_2.c(0.5F, primary),
                    a0.e_2.b(corner));
            y1.f0_2 iconBoxPolicy = t.o_2.e(center, false);
            int iconKeyHash = composer.P;
            d1_2 iconLocals = composer.m();
            b1.q_2 iconMaterialized = b1.a_2.c(borderedIconBox, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(iconBoxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(iconLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), iconKeyHash)) {
                ComposeHelper.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            p0.d_2.V(iconMaterialized, setModifier, composer);
            j4_2.b(j0.b_2.y(), null, androidx.compose.foundation.layout.d_2.o(modifier, 26 * density), primary,
                    composer, 48, 0);
            a2.f0_2.v(composer, true, modifier, corner, composer);
            String title = strings.management.floorPlan.emptyPlanTitle;
            long titleSize = m7.b_2.L(15);
            m7.b_2.q(titleSize);
            // Title and hint sizes start as 15 and 12 from m7.b_2.L and are scaled by density in
            // ComposeHelper.scaleSp, which also receives bits 32 to 39 of the value from m7.b_2.L.
            long scaledTitleSize = ComposeHelper.scaleSp(density, titleSize, titleSize & 0xff00000000L);
            o2.x_2 titleWeight = o2.x_2.l;
            q8_2.b(title, null, ColorTokens.background, scaledTitleSize, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131026);
            // A 6-unit vertical gap, scaled by density, separates the title from the hint.
            ComposeHelper.verticalSpacer(6, density, modifier, composer);
            String hint = strings.management.common.emptyPlanHint;
            long hintSize = m7.b_2.L(12);
            m7.b_2.q(hintSize);
            long scaledHintSize = ComposeHelper.scaleSp(density, hintSize, hintSize & 0xff00000000L);
            q8_2.b(hint, null, ColorTokens.onSurface, scaledHintSize, null, null, 0L, null, new v2.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 130546);
            composer.q(true);
        }
        composer.q(false);
        composer.W(849564149);
        // Column of view controls in the corner of the canvas
        if (showControls) {
            // The controls column is placed with b1.b_2.m in the box, padded by 12 * density, and
            // spaces its buttons 8 * density apart; at density 1.5 those are 18 and 12.
            b1.q_2 controlsModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, b1.b_2.m),
                    12 * density);
            t.t_2 controlsPolicy = t.s_2.a(t.j_2.h(8 * density), b1.b_2.q, composer, 0);
            int controlsKeyHash = composer.P;
            d1_2 controlsLocals = composer.m();
            b1.q_2 controlsMaterialized = b1.a_2.c(controlsModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(controlsPolicy, setMeasurePolicy, composer);
            p0.d_2.V(controlsLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), controlsKeyHash)) {
                ComposeHelper.updateKeyHash(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            p0.d_2.V(controlsMaterialized, setModifier, composer);
            // The recenter icon is built from path commands only while the static field s1.c_2.h
            // is null and is then stored there, so later passes reuse it; the fullscreen icon
            // below follows the same pattern with j0.g_2.i.
            o1.f_2 recenterIcon = s1.c_2.h;
            if (recenterIcon == null) {
                o1.e_2 builder = new o1.e_2("Rounded.CenterFocusStrong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFillType = o1.h0.a;
                i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                k9.g0 recenterPath = ComposeHelper.startPath(12.0F, 8.0F);
                recenterPath.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                recenterPath.k(1.79F, 4.0F, 4.0F, 4.0F);
                recenterPath.k(4.0F, -1.79F, 4.0F, -4.0F);
                recenterPath.k(-1.79F, -4.0F, -4.0F, -4.0F);
                recenterPath.b();
                recenterPath.i(4.0F, 15.0F);
                recenterPath.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                recenterPath.n(3.0F);
                recenterPath.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                recenterPath.f(3.0F);
                recenterPath.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                recenterPath.k(-0.45F, -1.0F, -1.0F, -1.0F);
                recenterPath.g(6.0F, 19.0F);
                recenterPath.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                recenterPath.n(-2.0F);
                recenterPath.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                recenterPath.b();
                recenterPath.i(5.0F, 6.0F);
                recenterPath.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                recenterPath.f(2.0F);
                recenterPath.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                recenterPath.k(-0.45F, -1.0F, -1.0F, -1.0F);
                recenterPath.g(5.0F, 3.0F);
                recenterPath.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                recenterPath.n(3.0F);
                recenterPath.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                recenterPath.k(1.0F, -0.45F, 1.0F, -1.0F);
                ComposeHelper.appendPathSegments(recenterPath, 5.0F, 6.0F, 19.0F, 3.0F);
                recenterPath.f(-3.0F);
                recenterPath.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                recenterPath.k(0.45F, 1.0F, 1.0F, 1.0F);
                recenterPath.f(2.0F);
                recenterPath.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                recenterPath.n(2.0F);
                recenterPath.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                recenterPath.k(1.0F, -0.45F, 1.0F, -1.0F);
                recenterPath.g(21.0F, 5.0F);
                recenterPath.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                recenterPath.b();
                recenterPath.i(19.0F, 18.0F);
                recenterPath.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                recenterPath.f(-2.0F);
                recenterPath.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                recenterPath.k(0.45F, 1.0F, 1.0F, 1.0F);
                recenterPath.f(3.0F);
                recenterPath.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                recenterPath.n(-3.0F);
                recenterPath.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                recenterPath.k(-1.0F, 0.45F, -1.0F, 1.0F);
                recenterPath.n(2.0F);
                recenterPath.b();
                o1.e_2.a(builder, recenterPath.b, 0, fill);
                recenterIcon = builder.b();
                s1.c_2.h = recenterIcon;
            }
            // All three labels come from the same PlanControlLabels content object; zoomInTexts
            // and controlTexts are two casts of one value.
            TextSection planControls = strings.planControls;
            String recenterLabel = ((PlanControlLabels) planControls.content).recenter;
            composer.W(-1206150096);
            Object recenterSlot = composer.M();
            // The recenter action is remembered without any key: it captures the three holders,
            // which keep their identity after the first pass, so keeping the first ResetViewAction
            // is enough.
            if (recenterSlot == empty) {
                recenterSlot = new ResetViewAction(zoomScale, panOffset, isTransforming, 12);
                composer.g0(recenterSlot);
            }
            Function0 recenter = (Function0) recenterSlot;
            composer.q(false);
            // densityChanged keeps only the caller's bits under 0x380, and the recenter and zoom
            // buttons add 0xc00; e.g. changed 0x1ff gives 0x180 and then 0xd80.
            int densityChanged = changed & 0x380;
            int buttonChanged = densityChanged | 0xc00;
            LabeledActionButton(recenterIcon, recenterLabel, density, recenter, composer, buttonChanged);
            o1.f_2 zoomInIcon = vc.l_2.r();
            PlanControlLabels zoomInTexts = (PlanControlLabels) planControls.content;
            PlanControlLabels controlTexts = (PlanControlLabels) planControls.content;
            String zoomInLabel = zoomInTexts.zoomIn;
            composer.W(-1206145752);
            Object zoomInSlot = composer.M();
            if (zoomInSlot == empty) {
                // Zoom in and zoom out both use ZoomScaleAdjuster over the same zoom holder, told
                // apart by the second argument, 0 or 1; each is remembered once for the same
                // reason as the recenter action.
                zoomInSlot = new app.floorplan2.ZoomScaleAdjuster(zoomScale, 0);
                composer.g0(zoomInSlot);
            }
            Function0 zoomIn = (Function0) zoomInSlot;
            composer.q(false);
            LabeledActionButton(zoomInIcon, zoomInLabel, density, zoomIn, composer, buttonChanged);
            o1.f_2 zoomOutIcon = j0.a_2.z();
            String zoomOutLabel = controlTexts.zoomOut;
            composer.W(-1206141528);
            Object zoomOutSlot = composer.M();
            if (zoomOutSlot == empty) {
                zoomOutSlot = new app.floorplan2.ZoomScaleAdjuster(zoomScale, 1);
                composer.g0(zoomOutSlot);
            }
            Function0 zoomOut = (Function0) zoomOutSlot;
            composer.q(false);
            LabeledActionButton(zoomOutIcon, zoomOutLabel, density, zoomOut, composer, buttonChanged);
            composer.W(-1206139114);
            // The fullscreen button exists only when a callback was given and defaults bit 0x20
            // was clear.
            if (expandAction != null) {
                o1.f_2 fullscreenIcon = j0.g_2.i;
                if (fullscreenIcon == null) {
                    o1.e_2 builder = new o1.e_2("Rounded.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o1.h0.a;
                    i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                    k9.g0 fullscreenPath = ComposeHelper.startPath(6.0F, 14.0F);
                    fullscreenPath.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    fullscreenPath.n(3.0F);
                    fullscreenPath.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    fullscreenPath.f(3.0F);
                    fullscreenPath.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    fullscreenPath.k(-0.45F, -1.0F, -1.0F, -1.0F);
                    fullscreenPath.g(7.0F, 17.0F);
                    fullscreenPath.n(-2.0F);
                    fullscreenPath.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    fullscreenPath.b();
                    fullscreenPath.i(6.0F, 10.0F);
                    fullscreenPath.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    fullscreenPath.g(7.0F, 7.0F);
                    fullscreenPath.f(2.0F);
                    fullscreenPath.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    fullscreenPath.k(-0.45F, -1.0F, -1.0F, -1.0F);
                    fullscreenPath.g(6.0F, 5.0F);
                    fullscreenPath.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    fullscreenPath.n(3.0F);
                    fullscreenPath.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    ComposeHelper.appendPathLines(fullscreenPath, 17.0F, 17.0F, -2.0F);
                    fullscreenPath.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    fullscreenPath.k(0.45F, 1.0F, 1.0F, 1.0F);
                    fullscreenPath.f(3.0F);
                    fullscreenPath.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    fullscreenPath.n(-3.0F);
                    fullscreenPath.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    fullscreenPath.k(-1.0F, 0.45F, -1.0F, 1.0F);
                    fullscreenPath.n(2.0F);
                    fullscreenPath.b();
                    fullscreenPath.i(14.0F, 6.0F);
                    fullscreenPath.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    fullscreenPath.f(2.0F);
                    fullscreenPath.n(2.0F);
                    fullscreenPath.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    fullscreenPath.k(1.0F, -0.45F, 1.0F, -1.0F);
                    fullscreenPath.g(19.0F, 6.0F);
                    fullscreenPath.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    fullscreenPath.f(-3.0F);
                    fullscreenPath.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    fullscreenPath.b();
                    o1.e_2.a(builder, fullscreenPath.b, 0, fill);
                    fullscreenIcon = builder.b();
                    j0.g_2.i = fullscreenIcon;
                }
                String fullscreenLabel = controlTexts.fullscreen;
                composer.W(-1206135350);
                // callbackChanged reads the caller's bits for onFullscreen under 0x70000. With
                // those bits 0, 0x30000 exceeds 0x20000 and the callback is checked through
                // composer.f; with 0x20000 the second test is true at once; with 0x10000 both
                // tests fail and the stored invoker is kept.
                boolean callbackChanged = (0x70000 & changed ^ 0x30000) > 131072 && composer.f(expandAction)
                        || (changed & 0x30000) == 131072;
                Object fullscreenSlot = composer.M();
                // A new CallbackInvoker replaces the stored one whenever the callback is reported
                // changed, so the button does not keep calling an earlier onFullscreen.
                if (callbackChanged || fullscreenSlot == empty) {
                    fullscreenSlot = new CallbackInvoker(expandAction, 7);
                    composer.g0(fullscreenSlot);
                }
                Function0 openFullscreen = (Function0) fullscreenSlot;
                composer.q(false);
                // Unlike the other three buttons, this one passes densityChanged without the 0xc00
                // bits.
                LabeledActionButton(fullscreenIcon, fullscreenLabel, density, openFullscreen, composer,
                        densityChanged);
            }
            composer.q(false);
            composer.q(true);
        }
        h1_2 scope = a2.f0_2.p(composer, false, true);
        if (scope != null) {
            // The restart object gets fullscreen and expandAction after defaults were applied,
            // together with defaults itself, so a replay arrives at the same flag and callback.
            scope.d = new PlanSectionRestarter(state, dispatcher, density, showControls, fullscreen, expandAction,
                    changed, defaults, 2);
        }
    }

    /**
     * Returns false only for the exact strings GET and HEAD; the comparison is case-sensitive, so
     * "get" returns true, and a null method throws NullPointerException.
     */
    public static final boolean allowsRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Passes value to the holder's i method; setFloatValue below forwards here.
     */
    public static final void setFloatState(p0.w0_2 state, float value) {
        state.i(value);
    }

    /** Rounds both coordinates of a packed offset and packs them as integers. */
    public static final long roundOffset(long offset) {
        // Each coordinate goes through Math.round, which rounds halves up: 2.5 gives 3 and -2.5
        // gives -2.
        int roundedX = Math.round(h1.c_2.e(offset));
        // The low half is masked with 0xffffffffL so a negative y does not sign-extend over x: x
        // 3.6 and y -1.2 round to 4 and -1, giving 0x00000004FFFFFFFF.
        return Math.round(h1.c_2.f(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Reads the holder's value as an h1.c_2 and returns its packed long field a; getOffset
     * forwards here.
     */
    public static final long readOffset(p0.t0_2 state) {
        return ((h1.c_2) state.getValue()).a;
    }

    /** Asks the nearest bring-into-view parent of an attached node to show the given bounds. */
    public static final Object bringIntoView(a2.m_2 node, h1.d_2 bounds, Continuation continuation) {
        // A node that fails the attached check returns Unit at once without asking any parent.
        if (((b1.p_2) node).e.q_3) {
            k1_2 coordinates = a2.g_2.s(node);
            y.a_2 parent;
            if (!((b1.p_2) node).e.q_3) {
                parent = null;
            } else {
                // When no ancestor matches y.f_2.t, a new y.g_2 built on the node is used instead,
                // so inside this branch parent is never null.
                y.a_2 found = (y.a_2) a2.g_2.j(node, y.f_2.t);
                parent = found == null ? new y.g_2(node) : found;
            }
            if (parent != null) {
                Object result = parent.U(coordinates, new x3.c_2(bounds, 1, coordinates), continuation);
                // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends and is resumed
                // later; any other result is dropped and Unit returned.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a rounded chip holding an icon, a 7 * density gap and a label in a row, filled with
     * primary through i1.x_2.c with 0.14 and tinted selectedContent when selected, chipBackground
     * and onSurface otherwise; toolButton forwards here.
     */
    public static final void ActionChip(float density, int changed, String label, Function0 onClick, o1.f_2 icon,
            p0.p_2 composer, boolean selected) {
        composer.Y(363329497);
        // The flags hold three bits per argument: label under 0xe, icon under 0x70, selected under
        // 0x380, density under 0x1c00 and onClick under 0xe000, each filled with the higher of its
        // two values when the composer check on that argument is true.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16);
        // selected is checked only when the caller left its bits under 0x380 at zero; otherwise
        // the caller's bits are used as given.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.g(selected) ? 256 : 128) : dirty)
                | (composer.c(density) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value in each of the five fields; the chip
        // is skipped only when every argument gives that value and composer.D() is true, and any
        // other combination draws it again.
        if ((0xb6db & dirtyAll) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // At density 2 the corners are 20, the wrapper size 22, the row padding values 32 and
            // 24, the icon 30 and the gap 14.
            a0.d_2 shape = a0.e_2.b(10 * density);
            b1.n_2 modifier = b1.n_2.e;
            b1.q_2 chipModifier = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(modifier, shape),
                    selected ? i1.x_2.c(0.14F, ColorTokens.primary) : ColorTokens.chipBackground, i1.p0_2.a),
                    11 * density, selected, false, false, composer, 28);
            composer.W(1950832485);
            // The click wrapper is rebuilt only when the onClick field equals 16384; any other
            // value reuses the stored CallbackInvoker.
            boolean onClickChanged = (0xe000 & dirtyAll) == 16384;
            Object clickSlot = composer.M();
            if (onClickChanged || clickSlot == p0.l_2.a) {
                clickSlot = new CallbackInvoker(onClick, 11);
                composer.g0(clickSlot);
            }
            Function0 click = (Function0) clickSlot;
            composer.q(false);
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(16 * density, 12 * density,
                    androidx.compose.foundation.a_2.f(null, click, chipModifier, false, 7));
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, a2.j_2.e, composer);
            p0.d_2.V(locals, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            long iconTint = selected ? ColorTokens.selectedContent : ColorTokens.onSurface;
            // The icon's flags are 0x30 plus the icon field shifted down three bits into the
            // lowest field, e.g. dirtyAll 0x20 gives 0x30 | 0x4 = 0x34.
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 15 * density), iconTint, composer,
                    0x30 | dirtyAll >> 3 & 0xe, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, 7 * density), composer);
            long labelSize = m7.b_2.L(12);
            m7.b_2.q(labelSize);
            long scaledLabelSize = ComposeHelper.scaleSp(density, labelSize, 0xff00000000L & labelSize);
            o2.x_2 labelWeight = o2.x_2.k;
            // The label's flags keep the label field from dirtyAll and add 0x30000.
            q8_2.b(label, null, selected ? ColorTokens.selectedContent : ColorTokens.background, scaledLabelSize,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30000, 0, 131026);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // The restart object takes the original changed value, not dirtyAll, so a replay works
            // out every flag again from scratch.
            scope.d = new LabeledRestarter(label, icon, selected, density, onClick, changed, 5);
        }
    }

    // ---- from ComposeWidgets.2.java (a piece of the same class) ----

    public static final void Panel(final float s, final x0.a_2 content, p0.p_2 composer, final int i) {
        // Draws content in a full-width column with a surface fill, 14 * s corners, the premium
        // border and the same 14 * s as padding; at s 1.5 corners and padding are both 21. The
        // column is skipped when (dirty & 0x5b) is 18, i.e. s and content both at their lower
        // value 2 and 16, and composer.D() is true.
        composer.Y(-932535992);
        int dirty;
        // s and content are checked only when the caller left their fields at zero; otherwise the
        // caller's bits are used as given.
        if ((i & 0xe) == 0) {
            dirty = (composer.c(s) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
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
            // content receives t.u_2.a as its scope and 6 plus its own field from dirty.
            Integer integer = 6 | dirty & 0x70;
            content.b(t.u_2.a, composer, integer);
            composer.q(true);
        }
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentRenderer(s, content, i, 13);
        }
    }

    /**
     * Shows msg in a rounded row with a leading icon, inside a box filling the available space and
     * padded by 20; every size here is a fixed unit with no scale factor. Example: msg "Couldn't
     * save" gets the error icon tinted disabled, while "Saved" gets the info icon tinted outline.
     */
    public static final void ErrorMessage(final String msg, p0.p_2 composer, final int i) {
        composer.Y(-194999265);
        // Only msg is checked; the row is skipped when bit 1 of dirty is set, bits 0 and 3 are
        // clear and composer.D() is true.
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
            // The inner row uses 14 corners, a surfaceVariant fill, the premium border and padding
            // values 16 and 12, and centres its children vertically.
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
            // The tint follows the same test as the icon: disabled for error messages, outline for
            // the rest.
            long tint = isError ? ColorTokens.disabled : ColorTokens.outline;
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 17), tint, composer, 432, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, 9), composer);
            long fontSize = m7.b_2.L(12);
            q8_2.b(msg, null, ColorTokens.background, fontSize, o2.x_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            // The two q(true) calls pair with the row and the outer box opened above, closing them
            // in reverse order.
            composer.q(true);
            composer.q(true);
        }
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextActionLambda(i, 8, msg);
        }
    }

    /**
     * Draws a 64 * s wide column chip with the subtitle above the title, filled with primary
     * through i1.x_2.c with 0.14 when selected and surface otherwise; taps go through a remembered
     * ClickCallback. At s 2 the chip is 128 wide and gets 24 as its padding value.
     */
    public static final void OptionChip(final String title, final String subtitle, final boolean selected, final float s, final kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, final int i) {
        composer.Y(1301769411);
        // Flags: title under 0xe, subtitle 0x70, selected 0x380, s 0x1c00 and onClick 0xe000;
        // unlike ActionChip, selected is always checked, and the same 9362 skip test follows.
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.c(s) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0xb6db) == 9362 && composer.D()) {
            composer.Q();
        } else {
            float width = 64 * s;
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 background = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ComposeHelper.borderModifier(10, s,
                    androidx.compose.foundation.layout.d_2.s(companion, width)), selected ? i1.x_2.c(0.14F, ColorTokens.primary) : ColorTokens.surface,
                    i1.p0_2.a), 11 * s, selected, false, false, composer, 28);
            composer.W(674625382);
            // clickChanged is 1 only when the onClick field equals 16384, which rebuilds the
            // ClickCallback; otherwise the stored one is reused.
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
            // The subtitle's base size of 15 comes from setModifierAndGetSp, which also receives
            // the column's modifier, and is then scaled by s.
            long subtitleBase = ComposeHelper.setModifierAndGetSp(composer, materialized, a2.j_2.c, 15);
            long subtitleSize = ComposeHelper.scaleTextUnit(s, subtitleBase, subtitleBase & 0xff00000000L);
            // The subtitle's flags are its field moved down three bits into the lowest field; the
            // title below keeps its own field as is.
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
     * Lays out a full-width row whose two children are arranged by t.j_2.g: one holds the plan
     * title and the snap-to-grid switch, the other one chip per grid size. Taps send events
     * through FloorPlanLambda objects, kind 11 for the switch and kind 19 with the size for a
     * chip.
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
        // The label is the floor plan title string at size 12, scaled by s.
        String label = appStrings.management.floorPlan.title;
        long labelBase = m7.b_2.L(12);
        m7.b_2.q(labelBase);
        long labelSize = ComposeHelper.scaleTextUnit(s, labelBase, labelBase & 0xff00000000L);
        q8_2.b(label, null, ColorTokens.background, labelSize, o2.x_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                131026);
        float gap = 8 * s;
        t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, gap), composer);
        // The switch shows the plan's snap flag; its callback is remembered and rebuilt only when
        // composer.f reports events changed.
        boolean snapToGrid = state.plan.getSnapToGrid();
        composer.W(-1675896884);
        boolean eventsChanged = composer.f(events);
        Object remembered = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        if (eventsChanged || remembered == empty) {
            remembered = new FloorPlanLambda(events, 11);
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
            // A plan whose grid size matches none of the three, e.g. 30, shows no chip as
            // selected; with 50 only the middle chip is.
            if (state.plan.getGridSizeCm() == size) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            // Each chip gets 6 * s as its first padding value, gap as its corner size and a fill
            // of primary through i1.x_2.c with 0.14 when selected or surfaceVariant otherwise; at
            // s 1 those are 6 and 8.
            b1.q_2 chip = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.a_2.o(companion,
                    6 * s, 0.0F, 0.0F, 0.0F, 14), a0.e_2.b(gap)), isSelected ? i1.x_2.c(0.14F, ColorTokens.primary) : ColorTokens.surfaceVariant, i1.p0_2.a),
                    gap, isSelected, false, false, composer, 28);
            composer.W(1322521036);
            // The click object is keyed on both events and size, so each of the three chips keeps
            // its own FloorPlanLambda and rebuilds it only when either key changes.
            boolean keyChanged = composer.f(events) | composer.d(size);
            Object rememberedClick = composer.M();
            if (keyChanged || rememberedClick == empty) {
                rememberedClick = new FloorPlanLambda(events, 19, size);
                composer.g0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.q(false);
            // gap serves again as the second padding value, next to 9 * s.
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
            // The label is the size followed by cm, e.g. "25cm".
            String text = size + "cm";
            long textBase = m7.b_2.L(10);
            m7.b_2.q(textBase);
            long textSize = ComposeHelper.scaleTextUnit(s, textBase, textBase & 0xff00000000L);
            q8_2.b(text, null, isSelected ? ColorTokens.selectedText : ColorTokens.unselectedText, textSize, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131026);
            composer.q(true);
        }
        // q(false) pairs with W(-1675891154) before the loop; the two q(true) calls close the
        // sizes row and then the outer row.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarButtonLambda(state, s, events, i, 11);
        }
    }

    /**
     * Draws a 30 * s square button with 8 * s corners, a surfaceVariant fill and the premium
     * border, holding a 14 * s icon tinted primary; MinimumInteractiveModifier.e is appended after
     * the size. At s 2 that is a 60 box, 16 corners and a 28 icon.
     */
    public static final void IconAction(final o1.f_2 painter, final String contentDescription, final float s, final kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, final int i) {
        composer.Y(-1092082320);
        // Flags: painter under 0xe, contentDescription 0x70, s 0x380, onClick 0x1c00; 1170 is 2 +
        // 16 + 128 + 1024, so the skip needs all four at their lower value.
        int dirty = i | (composer.f(painter) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16) | (composer.c(s) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            float size = 30 * s;
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 sized = androidx.compose.foundation.layout.d_2.o(companion, size);
            e2_2 minimumSizeLocal = k4_2.a;
            b1.q_2 interactive = sized.f(MinimumInteractiveModifier.e);
            float radius = 8 * s;
            b1.q_2 background = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ob.a_2.K(interactive, a0.e_2.b(radius)), ColorTokens.surfaceVariant, i1.p0_2.a),
                    radius, false, false, false, composer, 30);
            composer.W(-1715922654);
            // Here onClick sits under 0x1c00, so the rebuild test compares with 2048, not the
            // 16384 used by the five-argument chips.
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
            // dirty & 0x7e hands the painter and contentDescription fields to the icon.
            j4_2.b(painter, contentDescription, androidx.compose.foundation.layout.d_2.o(companion, 14 * s), tint, composer, dirty & 0x7e, 0);
            composer.q(true);
        }
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DashboardContentLambda(s, i, 9, painter, contentDescription, onClick);
        }
    }

    /**
     * Shows the form for the table that state reports as selected, inside Panel; with no selected
     * table nothing is drawn and only a restart object is registered.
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
                // The return sits inside the null check, but when the scope is null the method
                // ends right after anyway, so both paths draw nothing.
                return;
            }
        } else {
            String id = table.getId();
            composer.W(-1933178412);
            // The label holder is keyed on the table id: while the same table stays selected,
            // edits kept in the holder survive redraws; selecting another id creates a new holder
            // from that table's label.
            boolean idChanged = composer.f(id);
            Object remembered = composer.M();
            p0.o0_2 empty = p0.l_2.a;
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
                // Seats are held as text, e.g. 4 becomes "4", and keyed on the id as well, so a
                // change to the table's seats with the same id leaves the held text as it was.
                rememberedSeats = p0.d_2.N(String.valueOf(table.getSeats()), statePolicy);
                composer.g0(rememberedSeats);
            }
            p0.t0_2 seatsState = (p0.t0_2) rememberedSeats;
            composer.q(false);
            // Both holders, the table, the strings and events go to FloorTableLambda as the
            // panel's content, and 48 is passed as Panel's flags.
            Panel(s, x0.f_2.b(835324462, true, new FloorTableLambda(s, appStrings, events, labelState, seatsState, table), composer), composer, 48);
            h1_2 endRestartGroup = composer.u();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ToolbarButtonLambda(state, s, events, i, 6);
            }
        }
    }

    /**
     * Returns false for every node, null included.
     */
    public boolean matches(z1.h_2 node) { return false; }

    /**
     * Returns null for every node; nothing is looked up.
     */
    public Object resolve(z1.h_2 node) { return null; }

    /** A labelled action of the plan controls (recenter, zoom, fullscreen) and the wall stepper. */
    public static final void LabeledActionButton(o1.f_2 icon, String label, float density, Function0 onClick, p0.p_2 composer, int changed) {
        // onClick goes to l0.s4_2.h together with true and a content lambda that shows label
        // through WelcomeButtonLabel; the call sits between W(-1380511372) and q(false).
        composer.W(-1380511372);
        l0.s4_2.h(onClick, null, true, null, null, null,
                x0.f_2.b(-1380511341, true, new app.activation.WelcomeButtonLabel(label), composer), composer, 805306368, 510);
        composer.q(false);
    }
    /**
     * The floor_plan_editor route (NavGraphScreens 1): the editor's view model from the Hilt factory,
     * its state collected, and the editor (its panels over the owner's navigation bar,
     * BoxWithConstraintsLambda) in a BoxWithConstraints. onBack leaves the editor.
     */
    public static final void settingsScreen(Function0 onHome, Function0 onDevices, Function0 onOrders, Function0 onStaff,
            Function0 onDashboard, Function0 onBack, FloorPlanEditorViewModel vm, p0.p_2 composer, int changed) {
        composer.Y(-1744098600);
        FloorPlanEditorViewModel viewModel = vm;
        // A null vm is created here: the ViewModelStoreOwner from r4.b_2.a supplies the store, its
        // default creation extras when it offers them, and q4.a_2.b otherwise.
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = r4.b_2.a(composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
            viewModel = m7.b_2.k0(FloorPlanEditorViewModel.class, owner, m.y_2.Y(owner, composer), extras, composer);
        }
        // uiState is collected from viewModel.state on every pass and handed to the layout content
        // together with each callback and the view model itself.
        p0.t0_2 uiState = p0.d_2.x(viewModel.state, composer, 8);
        t.c_2.a(androidx.compose.foundation.layout.d_2.c, null, x0.f_2.b(-1744098599, true,
                new app.ui3.BoxWithConstraintsLambda(onHome, onDevices, onOrders, onStaff, onDashboard, viewModel, onBack, uiState, 1),
                composer), composer, 3078, 6);
        composer.u();
    }

    /** The owner's navigation bar under the editor (the same bar as under the tables screen). */
    public static final void ItemList(float scale, int changed, Function0 onHome, Function0 onDevices, Function0 onOrders,
            Function0 onStaff, Function0 onDashboard, p0.p_2 composer) {
        app.ui.floor.TablesScreens.TablesNavBar(scale, changed, onHome, onDevices, onOrders, onStaff, onDashboard, composer);
    }

    /** showWallSegment under the name its restart lambda (ReservationDialogAction kind 1) calls. */
    public static final void FloorPlanEditor(FloorPlanEditorState state, float scale, EventDispatcher onEvent, boolean expanded,
            p0.p_2 composer, int changed) {
        showWallSegment(state, scale, onEvent, expanded, composer, changed);
    }
    /** readOffset under the name the editor's pan handler calls. */
    public static final long getOffset(p0.t0_2 state) {
        return readOffset(state);
    }

    /** setFloatState under the name the editor's zoom handlers call. */
    public static final void setFloatValue(p0.w0_2 state, float value) {
        setFloatState(state, value);
    }

    /** ActionChip under the name the editor's tool row (ToolItemRenderer) calls. */
    public static final void toolButton(float density, int changed, String label, Function0 onClick, o1.f_2 icon, p0.p_2 composer,
            boolean selected) {
        ActionChip(density, changed, label, onClick, icon, composer, selected);
    }

    /**
     * ReplacementHolder.PromotionBanner under the other generation's name: app.ui.widgets.ClickButtonContent's
     * other branch restarts it, as PromotionBanner's restart scope builds ClickButtonContent(changed, 1, onCloseClick).
     */
    public static final void IconActionButton(Function0 onClick, p0.p_2 composer, int changed) {
        PromotionBanner(onClick, composer, changed);
    }

    /** The editor's save row: save (showing that a save is running) and cancel (restart lambda app.ui3.ActionBarLambda mode 2). */
    public static final void ActionRow(float scale, boolean isSaving, Function0 onSave, Function0 onCancel, p0.p_2 composer,
            int changed) {
        composer.W(-1544967700);
        // The save button shows SAVING while isSaving is true and SAVE otherwise, and still calls
        // onSave in both cases; the cancel button always shows CANCEL.
        app.ui.floor.ComposeUtils.plainButton(isSaving ? SAVING : SAVE, onSave, composer);
        app.ui.floor.ComposeUtils.plainButton(CANCEL, onCancel, composer);
        composer.q(false);
    }

    /**
     * Fixed English labels for the buttons drawn by ActionRow.
     */
    public static final String SAVE = "Save";
    public static final String SAVING = "Saving…";
    public static final String CANCEL = "Cancel";

    /**
     * A settings section's save actions (owner.OwnerScreenContent's default mode; its first-commit
     * body is lost): the save button; the other actions' labels are not in the code, so they are not drawn.
     */
    public static final void SaveActionSection(Function0 onSave, Function0 first, Function0 second, Function0 third,
            Function0 fourth, Function0 fifth, Object strings, p0.p_2 composer, int changed) {
        // Draws one button labelled Save that calls onSave.
        standin.Ui.button(composer, "Save", onSave);
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low (the popup position MultiTypeHolder computes). */
    public static long packInts(int x, int y) {
        // y is masked to 32 bits so a negative y cannot overwrite x: x 2, y -1 gives
        // 0x00000002FFFFFFFF, and x -1, y 0 gives 0xFFFFFFFF00000000.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The top bar's back button (app.billing.setup.SwitchOrBackContent's other variant; its first-commit body is lost). */
    public static final void BackTopBar(float scale, int changed, Function0 onBack, p0.p_2 composer, boolean enabled) {
        // Draws one button labelled Back that calls onBack.
        standin.Ui.button(composer, "Back", onBack);
    }

    /** IconAction for an icon typed by its restored name (vector.ImageVector, a supertype of o1.f_2). */
    /** IconAction with the icon typed as a Painter (its restart, DashboardContentLambda 9, keeps it so). */
    public static final void IconAction(graphics.Painter painter, String contentDescription, float s, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int i) {
        // The painter is cast to o1.f_2 before forwarding; a painter of any other type throws
        // ClassCastException here.
        IconAction((o1.f_2) painter, contentDescription, s, onClick, composer, i);
    }

    /**
     * Casts an ImageVector to o1.f_2 and forwards to the main IconAction; a value that is not an
     * o1.f_2 fails the cast with ClassCastException.
     */
    public static final void IconAction(vector.ImageVector painter, String contentDescription, float s, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int i) {
        IconAction((o1.f_2) painter, contentDescription, s, onClick, composer, i);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (R8 outline of the logo images). */
    public static final void DrawImage(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, p0.p_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged to m.y_2.L.
        m.y_2.L(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /**
     * The owner's "security" route (NavGraphScreens 17, opened from the dashboard's shortcuts and search); its
     * first-commit body is lost: the back bar and the security section's title.
     */
    public static final void settingsSectionScreen(Function0 onBack, p0.p_2 composer, int changed) {
        composer.W(-1921491156);
        // strings is read from DefaultStore.instance and captured by the list item below.
        AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);
        // The back bar is drawn at scale 1.0 with flags 0 and enabled true.
        BackTopBar(1.0F, 0, onBack, composer, true);
        // The settings' security section (DashboardLambda 7: its header, the version row and its tap count, the legal row).
        Object remembered = composer.M();
        // The three holders are made once, from 0, false and false, and kept together in one array
        // so their values survive redraws; the slot has no key, so they are never rebuilt.
        if (remembered == p0.l_2.a) {
            remembered = new Object[]{p0.d_2.M(0), p0.d_2.O(Boolean.FALSE), p0.d_2.O(Boolean.FALSE)};
            composer.g0(remembered);
        }
        Object[] states = (Object[]) remembered;
        // The list content adds a single item through u.f_2.n that renders DashboardLambda with
        // the strings and the three holders, cast back to their holder types.
        m7.b_2.e(null, null, null, null, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            u.f_2.n(scope, new x0.a_2(-1921491155, new app.marketing.DashboardLambda(strings, (p0.x0_2) states[0], (p0.t0_2) states[1], (p0.t0_2) states[2], null), true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 255);
        composer.q(false);
    }
}
