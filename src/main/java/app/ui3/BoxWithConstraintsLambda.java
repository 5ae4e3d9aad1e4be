/*
 * Supplies the content for a constraint-aware box in one of two layouts picked by mode: mode 0
 * draws an analytics report, and any other mode draws a floor plan editor panel. Both paths first
 * test the changed bits to choose between calling composer.Q() and emitting content. When
 * emitting, they derive a scale from the box scope, set up an outer node filling the space and an
 * inner node weighted 1.0, render the state-driven panel, then render an item list with the five
 * stored callbacks. viewModel, onAction and state are stored under general types and cast to
 * mode-specific types inside invoke.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import app.events.EventDispatcher;
import app.floorplan2.FloorPlanEditorState;
import app.floorplan2.FloorPlanEditorViewModel;
import app.settings3.ComposeWidgets;
import app.state.StateViewModel;
import app.tablet.orders.ActionCallback;
import app.theme2.MotionConstants;
import app.ui.widgets.ComposeHelper;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.d1_2;
import p0.d2_2;

// BoxWithConstraints content: scales the screen content by the available width.
public final class BoxWithConstraintsLambda implements Function3 {
    /**
     * 0 selects the analytics layout; every other value selects the floor plan layout.
     */
    public final int mode;
    public final Function0 onRefresh;
    public final Function0 onFilter;
    public final Function0 onExport;
    public final Function0 onSelect;
    public final Function0 onClose;
    /**
     * Held as StateViewModel but cast to SalesDashboardViewModel in mode 0 and to
     * FloorPlanEditorViewModel otherwise, so the caller must pass the matching subtype or invoke
     * throws ClassCastException.
     */
    public final StateViewModel viewModel;
    /**
     * Cast to Function1 in mode 0 and to Function0 otherwise, so its arity must match the chosen
     * mode.
     */
    public final Function onAction;
    /**
     * Read with getValue() on each emitting pass, giving an AnalyticsState in mode 0 or a
     * FloorPlanEditorState otherwise.
     */
    public final d2_2 state;

    public BoxWithConstraintsLambda(Function0 onRefresh, Function0 onFilter, Function0 onExport, Function0 onSelect, Function0 onClose, StateViewModel viewModel, Function onAction, p0.t0_2 state, int mode) {
        this.mode = mode;
        this.onRefresh = onRefresh;
        this.onFilter = onFilter;
        this.onExport = onExport;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If the bits under 0xe are clear, 4 or 2 is added depending on
                    // composer.f(boxScope). The Q() branch is taken only when the result masked
                    // with 0x5b equals 18 and composer.D() is true. Example: intValue 0 with f
                    // false gives 2, and 2 & 0x5b is 2, so content is emitted. intValue 18 keeps
                    // 18, and 18 & 0x5b is 18, so D() decides.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // boxScope.b() divided by MotionConstants.defaultDuration, with 0.85 and
                        // 1.6 as the other arguments to m7.b_2.v, gives the scale shared by both
                        // child calls below.
                        float scale = m7.b_2.v(boxScope.b() / MotionConstants.defaultDuration, 0.85F, 1.6F);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        SalesDashboardViewModel viewModel = (SalesDashboardViewModel) this.viewModel;
                        Function1 onAction = (Function1) this.onAction;
                        // Measure policy, key hash and local map are all taken before a0() is
                        // called; the same sequence repeats below for the inner node with a box
                        // policy.
                        t.t_2 measurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int hash1 = composer.P;
                        d1_2 localMap = composer.m();
                        b1.q_2 modifier = b1.a_2.c(fillElement, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 constructor = a2.j_2.b;
                        composer.a0();
                        // composer.O chooses between l(constructor) and j0(); the same flag also
                        // forces the key-hash write below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(measurePolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocalMap = a2.j_2.d;
                        p0.d_2.V(localMap, setLocalMap, composer);
                        a2.i_2 setCompositeKeyHash = a2.j_2.f;
                        // The hash setter runs only when O is true or the value from M() differs
                        // from hash1, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash1)) {
                            ComposeHelper.applyCompositeKeyHash(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(modifier, setModifier, composer);
                        // Inner node: a weight of 1.0 is applied to b1.n_2.e, paired with a box
                        // policy built from b1.b_2.e and false.
                        b1.q_2 weightedModifier = t.u_2.a(b1.n_2.e, 1.0F);
                        y1.f0_2 boxMeasurePolicy = t.o_2.e(b1.b_2.e, false);
                        int hash2 = composer.P;
                        d1_2 localMap2 = composer.m();
                        b1.q_2 modifier2 = b1.a_2.c(weightedModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(boxMeasurePolicy, setMeasurePolicy, composer);
                        p0.d_2.V(localMap2, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash2)) {
                            ComposeHelper.applyCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        p0.d_2.V(modifier2, setModifier, composer);
                        // State is read here on every emitting pass, so a new state value reaches
                        // showReport on the next call to invoke.
                        AnalyticsState report = (AnalyticsState) state.getValue();
                        EventDispatcher dispatcher;
                        // Built anew on every emitting pass and bound to this view model's
                        // onEvent; dispatcher and onEvent name the same object.
                        EventDispatcher onEvent = dispatcher = new EventDispatcher(1, viewModel, SalesDashboardViewModel.class,
                                "onEvent", "onEvent(Lcom/zalbevik/ai/presentation/features/analytics/AnalyticsEvent;)V", 0, 0, 14);
                        // The group keyed 1229256862 wraps only the remembered callback and ends
                        // at q(false).
                        composer.W(1229256862);
                        boolean changed = composer.f(onAction);
                        Object rememberedValue = composer.M();
                        // A new ActionCallback(10, onAction) is built and stored with g0 when
                        // f(onAction) reports true or M() returns the p0.l_2.a sentinel; otherwise
                        // the value read from M() is reused as is.
                        if (changed || rememberedValue == p0.l_2.a) {
                            rememberedValue = new ActionCallback(10, onAction);
                            composer.g0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.q(false);
                        // The trailing 0 is passed as showReport's changed value.
                        AiReportContent.showReport(report, scale, onEvent, action, composer, 0);
                        // showItemList is called after this q(true), which follows the inner box's
                        // content; the last q(true) comes after the list.
                        composer.q(true);
                        // The five callbacks stored at construction pass through in order, after
                        // scale and a 0.
                        AiReportContent.showItemList(scale, 0, this.onRefresh, this.onFilter, this.onExport, this.onSelect, this.onClose, composer);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        float scale = m7.b_2.v(boxScope.b() / MotionConstants.defaultDuration, 0.85F, 1.6F);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        FloorPlanEditorViewModel viewModel = (FloorPlanEditorViewModel) this.viewModel;
                        Function0 onAction = (Function0) this.onAction;
                        t.t_2 measurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int hash1 = composer.P;
                        d1_2 localMap = composer.m();
                        b1.q_2 modifier = b1.a_2.c(fillElement, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 constructor = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(measurePolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocalMap = a2.j_2.d;
                        p0.d_2.V(localMap, setLocalMap, composer);
                        a2.i_2 setCompositeKeyHash = a2.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash1)) {
                            ComposeHelper.applyCompositeKeyHash(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(modifier, setModifier, composer);
                        b1.q_2 weightedModifier = t.u_2.a(b1.n_2.e, 1.0F);
                        y1.f0_2 boxMeasurePolicy = t.o_2.e(b1.b_2.e, false);
                        int hash2 = composer.P;
                        d1_2 localMap2 = composer.m();
                        b1.q_2 modifier2 = b1.a_2.c(weightedModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(boxMeasurePolicy, setMeasurePolicy, composer);
                        p0.d_2.V(localMap2, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash2)) {
                            ComposeHelper.applyCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        p0.d_2.V(modifier2, setModifier, composer);
                        // Same node structure as mode 0, but state, a dispatcher bound to
                        // FloorPlanEditorViewModel.onEvent and the Function0 onAction go straight
                        // into drawPanel with 8 as its final int, and no remembered callback is
                        // built.
                        ComposeWidgets.drawPanel((FloorPlanEditorState) state.getValue(), scale,
                                new EventDispatcher(1, viewModel, FloorPlanEditorViewModel.class,
                                "onEvent", "onEvent(Lcom/zalbevik/ai/presentation/features/tables/floorplan/FloorPlanEditorEvent;)V",
                                0, 0, 27), onAction, composer, 8);
                        composer.q(true);
                        // ItemList gets the same scale and callbacks that showItemList gets in
                        // mode 0.
                        ComposeWidgets.ItemList(scale, 0, this.onRefresh, this.onFilter, this.onExport, this.onSelect, this.onClose, composer);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
