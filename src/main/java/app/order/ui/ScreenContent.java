/*
 * Supplies the body of a BoxWithConstraints scope for two different screens, chosen by a variant
 * that each constructor fixes. Both variants first test the incoming flags and, in one case, call
 * composer.Q() instead of emitting content. Otherwise both derive a layout scale from scope.b()
 * and ScreenMetrics.referenceWidth. Variant 0 sets up two layout nodes through the composer, draws
 * ControlWidgets.renderHeroBannerCard from the current orders state, then draws
 * ControlWidgets.tableSelector. Variant 1 reads the customer settings, derives a text scale and a
 * language name, and hands UiUtils.lazyColumn an OrderScreenContent built from its stored values.
 */
package app.order.ui;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposeOutlines;
import app.strings.CoroutineContextProvider;
import app.layout.ScreenMetrics;
import app.session2.OrderScreenContent;
import settings.CustomerSettingsState;
import app.session2.TabletViewModel;
import app.strings.LocaleRegistry;
import app.util.UiUtils;
import b0.c2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.d1_2;
import p0.d2_2;

/**
 * Two screen bodies sit behind one Function3, and the shared fields change type with the variant.
 * handler holds an OrdersViewModel in variant 0 and a CoroutineContextProvider in variant 1.
 * valueOrAction and modelOrAction hold actions in 0, but the settings state and a TabletViewModel
 * in 1. stateOrCallback holds the orders state in 0 or an kotlin.jvm.functions.Function1 callback in 1. The casts in
 * invoke rely on each constructor fixing its own variant.
 */
public final class ScreenContent implements Function3 {
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Object handler;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Object valueOrAction;
    public final Object modelOrAction;
    public final Object stateOrCallback;

    /**
     * Of these arguments, the first four go to tableSelector in invoke; the remaining actions, the
     * view model and the state holder all go to the hero banner card.
     */
    public ScreenContent(Function0 function0, Function0 function02, Function0 function03, Function0 function04,
            OrdersViewModel ordersViewModel, Function0 function05, Function0 function06, Function0 function07,
            Function0 function08, p0.t0_2 state) {
        this.variant = 0;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.handler = ordersViewModel;
        this.fifthAction = function05;
        this.sixthAction = function06;
        this.valueOrAction = function07;
        this.modelOrAction = function08;
        this.stateOrCallback = state;
    }

    /**
     * Every argument ends up in the OrderScreenContent built by invoke; invoke also reads the
     * settings holder itself to get the text scale and the language.
     */
    public ScreenContent(p0.t0_2 settings, Function0 function0, TabletViewModel tabletViewModel, Function0 function02,
            CoroutineContextProvider coroutineContextProvider, Function0 function03, kotlin.jvm.functions.Function1 callback,
            Function0 function04, Function0 function05, Function0 function06) {
        this.variant = 1;
        this.valueOrAction = settings;
        this.firstAction = function0;
        this.modelOrAction = tabletViewModel;
        this.secondAction = function02;
        this.handler = coroutineContextProvider;
        this.thirdAction = function03;
        this.stateOrCallback = callback;
        this.fourthAction = function04;
        this.fifthAction = function05;
        this.sixthAction = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When bits 0xe of the flags are clear, 4 or 2 is merged in depending on
                // composer.f(scope); the result masked with 0x5b must equal 18, and composer.D()
                // must be true, for the Q branch to run. For example, flags of 16 with f returning
                // false give 18, which passes the mask test; with f returning true they give 20,
                // which masks to 16, so the content is emitted.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    // Divides scope.b() by the reference width and passes the ratio to
                    // UiUtils.clamp with bounds 0.85 and 1.6; the banner card and the table
                    // selector both receive this same scale.
                    float scale = UiUtils.clamp(scope.b() / ScreenMetrics.referenceWidth, 0.85F, 1.6F);
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    // These casts hold only because the variant-0 constructor stores exactly these
                    // types in these fields.
                    OrdersViewModel viewModel = (OrdersViewModel) this.handler;
                    Function0 seventhAction = (Function0) this.valueOrAction;
                    Function0 eighthAction = (Function0) this.modelOrAction;
                    d2_2 ordersState = (d2_2) this.stateOrCallback;
                    // The column values are applied in a fixed sequence: policy, locals, key hash,
                    // then modifier, each passed with the setter held in setPolicy, setLocals,
                    // setKeyHash or setModifier.
                    t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                    int columnKey = composer.P;
                    d1_2 columnLocals = composer.m();
                    b1.q_2 columnModifier = b1.a_2.c(fill, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer.a0();
                    // composer.O decides between composer.l(nodeFactory) and composer.j0(); the
                    // second node below makes the same choice.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a2.i_2 setPolicy = a2.j_2.e;
                    p0.d_2.V(columnPolicy, setPolicy, composer);
                    a2.i_2 setLocals = a2.j_2.d;
                    p0.d_2.V(columnLocals, setLocals, composer);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    // updateKeyHash runs when composer.O is set or when composer.M() differs from
                    // the stored key, so an unchanged key skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                        ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.d_2.V(columnModifier, setModifier, composer);
                    // The second node repeats the first node's sequence and setters, using its own
                    // policy, locals, key and modifier.
                    b1.q_2 boxModifier = t.u_2.a(b1.n_2.e, 1.0F);
                    y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
                    int boxKey = composer.P;
                    d1_2 boxLocals = composer.m();
                    b1.q_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(boxPolicy, setPolicy, composer);
                    p0.d_2.V(boxLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                        ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    p0.d_2.V(boxMaterialized, setModifier, composer);
                    // The banner receives the current OrdersState read from the state holder, plus
                    // an object built from the view model together with its onEvent name and
                    // signature.
                    ControlWidgets.renderHeroBannerCard((OrdersState) ordersState.getValue(), scale,
                            new c2(1, viewModel, OrdersViewModel.class, "onEvent",
                            "onEvent(Lcom/zalbevik/ai/presentation/features/orders/OrdersEvent;)V", 0, 0, 6),
                            this.fifthAction, this.sixthAction, seventhAction, eighthAction, composer, 8);
                    // The two composer.q(true) calls pair with the two composer.a0() calls above;
                    // the first comes after the banner and the second after the table selector.
                    composer.q(true);
                    ControlWidgets.tableSelector(scale, 0, this.firstAction, this.secondAction, this.thirdAction,
                            this.fourthAction, composer);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The settings holder is cast up front; getValue is called on it twice below, once
                // for textScale and once for languageCode.
                p0.t0_2 settings = (p0.t0_2) this.valueOrAction;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((((intValue & 0xe) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    float scale = UiUtils.clamp(scope.b() / ScreenMetrics.referenceWidth, 0.85F, 1.6F);
                    // The user text scale goes to UiUtils.clamp with bounds 0.85 and 1.3 and is
                    // then multiplied by the layout scale. For example, if this comes out as 1.2,
                    // the padding below is 16 × 1.2 = 19.2 and the spacing is 14 × 1.2 = 16.8.
                    float textScale = UiUtils.clamp(((CustomerSettingsState) settings.getValue()).textScale, 0.85F, 1.3F) * scale;
                    // Only the locale's nativeName is kept, and it reaches OrderScreenContent as
                    // its language argument.
                    String language = LocaleRegistry.findLocale(((CustomerSettingsState) settings.getValue()).languageCode).nativeName;
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    t.o0_2 padding = androidx.compose.foundation.layout.a_2.a(16 * textScale, 0.0F, 2);
                    t.g_2 spacing = t.j_2.h(14 * textScale);
                    TabletViewModel viewModel = (TabletViewModel) this.modelOrAction;
                    CoroutineContextProvider provider = (CoroutineContextProvider) this.handler;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.stateOrCallback;
                    // OrderScreenContent receives textScale rather than the plain layout scale, so
                    // the list content follows the user's text size setting.
                    UiUtils.lazyColumn(fill, null, padding, spacing, null, null, false,
                            new OrderScreenContent(textScale, this.firstAction, settings, viewModel, this.secondAction,
                                    provider, this.thirdAction, callback, language, this.fourthAction, this.fifthAction,
                                    this.sixthAction),
                            composer, 6, 234);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
