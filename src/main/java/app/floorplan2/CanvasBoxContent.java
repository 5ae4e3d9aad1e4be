/*
 * Builds the editor canvas inside a BoxWithConstraints. It derives a size value from the box and
 * uses it to launch ZoomScaleEffect, which sets a starting zoom. It then opens two nested layout
 * nodes under a modifier carrying MultiStepSuspendBlock and draws the plan with
 * FloorPlanCanvasDrawer. Pointer input through PointerInputBlock is added only when showControls
 * is true. The three state holders are shared with these helpers: ZoomScaleEffect writes zoomScale
 * and the drawer reads it, panOffsetCopy is the offset the drawer reads, and panOffset is the flag
 * ZoomScaleEffect raises once the starting zoom is applied.
 */
package app.floorplan2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.events.EventDispatcher;
import app.events.MultiStepSuspendBlock;
import app.ui.widgets.ComposeHelper;
import input.PointerInputBlock;
import app.strings.AppStrings;

/**
 * Content of the editor canvas box. It sets the initial zoom, attaches gesture handling when
 * showControls is true, and draws the plan.
 */
public final class CanvasBoxContent implements lb.f_2 {

    /**
     * Passed to ZoomScaleEffect as its viewportWidth divisor, to PointerInputBlock, and to the
     * drawer as its strokeWidth.
     */
    public final float baseSize;
    public final boolean showControls;
    /**
     * Holds the state passed in as selectedTableState. ZoomScaleEffect reads it as a Boolean and
     * sets it to true after applying the starting zoom, so that zoom is applied at most once while
     * the flag stays true.
     */
    public final p0.t0_2 panOffset;
    public final p0.w0_2 zoomScale;
    /**
     * Holds the state passed in as editedState. The drawer reads it as its pan offset, and
     * MultiStepSuspendBlock and PointerInputBlock also receive it.
     */
    public final p0.t0_2 panOffsetCopy;
    public final FloorPlanEditorState state;
    /**
     * Handed only to PointerInputBlock, and it is one of the values that decide when that block is
     * rebuilt.
     */
    public final p0.t0_2 selectedState;
    public final EventDispatcher dispatcher;
    public final j2.i0 textMeasurer;
    public final float density;
    public final AppStrings strings;

    public CanvasBoxContent(float baseSize, boolean showControls, p0.t0_2 selectedTableState, p0.w0_2 scaleState, p0.t0_2 editedState, FloorPlanEditorState state, p0.t0_2 selectedState, EventDispatcher screenDispatcher, j2.i0 textMeasurer, float density, AppStrings strings) {
        this.baseSize = baseSize;
        this.showControls = showControls;
        this.panOffset = selectedTableState;
        this.zoomScale = scaleState;
        this.panOffsetCopy = editedState;
        this.state = state;
        this.selectedState = selectedState;
        this.dispatcher = screenDispatcher;
        this.textMeasurer = textMeasurer;
        this.density = density;
        this.strings = strings;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        b1.q_2 modifierF;
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        mb.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // When the masked flags equal 18 and composer.D() is true, the body is bypassed through
        // composer.Q() and nothing below runs.
        if ((iIntValue & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            BoxWithConstraints.b();
            w2.b_2 density = BoxWithConstraints.a;
            long j = BoxWithConstraints.b;
            if (w2.a_2.c(j)) {
                density.o0(w2.a_2.g(j));
            }
            // This value becomes ZoomScaleEffect's zoomDelta: BoxWithConstraints.b() converted
            // through the density read from b2.m1_2.f.
            Float fValueOf = Float.valueOf(((w2.b_2) composer.k(b2.m1_2.f)).C(BoxWithConstraints.b()));
            composer.W(-1206526258);
            boolean zC = composer.c(fValueOf.floatValue()) | composer.c(this.baseSize);
            Object objM = composer.M();
            p0.o0_2 composerEmpty = p0.l_2.a;
            // The effect is built again when zC is true or the slot still holds composerEmpty.
            // Otherwise the stored instance is reused, so an unchanged size and baseSize keep the
            // same effect object.
            if (zC || objM == composerEmpty) {
                objM = new ZoomScaleEffect(fValueOf.floatValue(), this.baseSize, this.panOffset, this.zoomScale, null);
                composer.g0(objM);
            }
            composer.q(false);
            p0.d_2.g(fValueOf, (kotlin.jvm.functions.Function2) objM, composer);
            b1.q_2 companion = androidx.compose.foundation.layout.d_2.c;
            boolean z = this.showControls;
            Boolean bValueOf = Boolean.valueOf(z);
            composer.W(-1206514654);
            // MultiStepSuspendBlock is rebuilt only when showControls changes, and the modifier
            // below is keyed on the same flag.
            boolean zF = composer.g(z);
            Object objM2 = composer.M();
            if (zF || objM2 == composerEmpty) {
                objM2 = new MultiStepSuspendBlock(z, this.zoomScale, this.panOffsetCopy, null);
                composer.g0(objM2);
            }
            composer.q(false);
            b1.q_2 modifierA = u1.v_2.a(companion, bValueOf, (kotlin.jvm.functions.Function2) objM2);
            b1.i_2 horizontal = b1.b_2.e;
            // Two nested nodes follow, and each is set up in the same order: measure policy,
            // composition locals, composite key hash when needed, then modifier. The outer node
            // carries the modifier built with MultiStepSuspendBlock, and the inner one carries
            // only companion.
            y1.f0_2 measurePolicyE = t.o_2.e(horizontal, false);
            int i = composer.P;
            p0.d1_2 compositionLocalMapM = composer.m();
            b1.q_2 modifierC = b1.a_2.c(modifierA, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(measurePolicyE, a2.j_2.e, composer);
            p0.d_2.V(compositionLocalMapM, a2.j_2.d, composer);
            a2.i_2 composeUiSetter = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(i))) {
                ComposeHelper.applyCompositeKeyHash(i, composer, i, composeUiSetter);
            }
            a2.i_2 composeUiSetter2 = a2.j_2.c;
            p0.d_2.V(modifierC, composeUiSetter2, composer);
            y1.f0_2 measurePolicyE2 = t.o_2.e(horizontal, false);
            int i2 = composer.P;
            p0.d1_2 compositionLocalMapM2 = composer.m();
            b1.q_2 modifierC2 = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(measurePolicyE2, a2.j_2.e, composer);
            p0.d_2.V(compositionLocalMapM2, a2.j_2.d, composer);
            if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(i2))) {
                ComposeHelper.applyCompositeKeyHash(i2, composer, i2, composeUiSetter);
            }
            p0.d_2.V(modifierC2, composeUiSetter2, composer);
            composer.W(1175223180);
            boolean z2 = this.showControls;
            FloorPlanEditorState state = this.state;
            float f = this.baseSize;
            p0.t0_2 mutableState = this.panOffsetCopy;
            p0.w0_2 zoom = this.zoomScale;
            // Pointer input is attached only when showControls is true. Otherwise the plain modifier
            // leaves the canvas without gesture handling.
            if (z2) {
                ActionKind actionKind = state.tool;
                TableShape2 tool = state.wallDrawTool;
                composer.W(1175226511);
                // The pointer block is rebuilt when baseSize, selectedState or dispatcher changes.
                // A change of tool alone reuses the stored block.
                boolean zC2 = composer.c(f) | composer.f(this.selectedState) | composer.f(this.dispatcher);
                Object objM3 = composer.M();
                if (zC2 || objM3 == composerEmpty) {
                    objM3 = new PointerInputBlock(this.dispatcher, f, mutableState, zoom, this.selectedState, null);
                    composer.g0(objM3);
                }
                composer.q(false);
                // actionKind and tool are passed as the element's keys, so a change of the
                // selected tool or wall-draw tool yields an element with different keys.
                modifierF = new SuspendPointerInputElement(actionKind, tool, (kotlin.jvm.functions.Function2) objM3, 4);
            } else {
                modifierF = b1.n_2.e;
            }
            composer.q(false);
            // The drawer gets panOffsetCopy as its pan offset, baseSize as its stroke width and
            // density as its label size. The canvas modifier is companion combined with either the
            // pointer element or the plain modifier.
            ma.c_2.e(companion.f(modifierF), new FloorPlanCanvasDrawer(mutableState, zoom, state, f, this.textMeasurer, this.showControls, this.density, this.strings), composer, 0);
            composer.q(true);
            composer.q(true);
        }
        return ya.z_2.a;
    }
}
