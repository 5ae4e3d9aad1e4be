/*
 * Builds the order screen's LazyColumn by appending items to the receiver scope in a fixed order,
 * each wrapped in x0.a_2 with its own integer constant and true. Four header items always come
 * first. The middle block depends on CustomerHomeState.isLoading, read once per call: two
 * ContentItems (kinds 4 and 5) while loading, otherwise a section, a language callback item and
 * three ContentItems. The title, indexed item, order summary, ActionsSection and scaled item are
 * always appended last, and every item shares the same padding, strings and state.
 */
package app.session2;

import app.strings.CoroutineContextProvider;

import items.CallbackItemContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.t0_2;

import screen.IndexedItemContent;

public final class OrderScreenContent implements Function1 {
    public final float padding;
    public final Function0 onBack;
    public final t0_2 state;
    public final TabletViewModel viewModel;
    public final Function0 onClose;
    public final CoroutineContextProvider strings;
    public final Function0 onRetry;
    public final Function1 onLanguage;
    public final String title;
    public final Function0 onCall;
    public final Function0 onBill;
    public final Function0 onAssist;

    public OrderScreenContent(float padding, Function0 onBack, t0_2 state, TabletViewModel viewModel, Function0 onClose, CoroutineContextProvider strings, Function0 onRetry, Function1 onLanguage, String title, Function0 onCall, Function0 onBill, Function0 onAssist) {
        this.padding = padding;
        this.onBack = onBack;
        this.state = state;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.strings = strings;
        this.onRetry = onRetry;
        this.onLanguage = onLanguage;
        this.title = title;
        this.onCall = onCall;
        this.onBill = onBill;
        this.onAssist = onAssist;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is the LazyColumn scope that each u.f_2.n call appends to.
        u.f_2 scope = (u.f_2) receiver;
        CoroutineContextProvider strings = this.strings;
        mb.k_2.f(strings, "$strings");
        mb.k_2.f(scope, "$this$LazyColumn");
        float padding = this.padding;
        t0_2 state = this.state;
        TabletViewModel viewModel = this.viewModel;
        // The screen order follows the order of these calls, so moving a line moves its item.
        u.f_2.n(scope, new x0.a_2(867804633, new app.license.ItemContent2(padding, this.onBack, state, viewModel), true));
        u.f_2.n(scope, new x0.a_2(-655622654, new IndexedItemContent(padding, 4, state), true));
        u.f_2.n(scope, new x0.a_2(-2056514143, new IndexedItemContent(padding, 5, state), true));
        u.f_2.n(scope, new x0.a_2(837561664, new IndexedItemContent(padding, 6, this.onClose), true));
        // The loading flag is sampled only when this lambda runs; a later state change reshapes
        // the list only when the lambda runs again.
        if (((CustomerHomeState) state.getValue()).isLoading) {
            u.f_2.n(scope, new x0.a_2(-499751330, new app.action2.ContentItems(strings, padding, 4), true));
            u.f_2.n(scope, new x0.a_2(-1493475513, new app.action2.ContentItems(strings, padding, 5), true));
        } else {
            // This argument order selects the SectionContent constructor that sets kind 1, the
            // categories section, with onRetry as its callback.
            u.f_2.n(scope, new x0.a_2(101122485, new SectionContent(strings, padding, state, this.onRetry), true));
            // onLanguage reaches the screen only through this item, so it goes unused while
            // loading.
            u.f_2.n(scope, new x0.a_2(-1638457122, new CallbackItemContent(strings, padding, state, this.onLanguage, viewModel, 2), true));
            u.f_2.n(scope, new x0.a_2(122759549, new app.action2.ContentItems(strings, padding, 6), true));
            u.f_2.n(scope, new x0.a_2(1883976220, new app.action2.ContentItems(strings, padding, 2), true));
            u.f_2.n(scope, new x0.a_2(-649774405, new app.action2.ContentItems(strings, padding, 3), true));
        }
        u.f_2.n(scope, new x0.a_2(-563329825, new app.license.ItemContent2(strings, padding, this.title, state), true));
        u.f_2.n(scope, new x0.a_2(-1964221314, new IndexedItemContent(padding, 3, state), true));
        u.f_2.n(scope, new x0.a_2(929854493, new app.action2.OrderSummaryItems(padding, strings, state), true));
        // The call, bill and assist callbacks are passed through unchanged to the actions section.
        u.f_2.n(scope, new x0.a_2(-471036996, new ActionsSection(strings, padding, state, viewModel, this.onCall, this.onBill, this.onAssist), true));
        u.f_2.n(scope, new x0.a_2(-1871928485, new app.license.ScaledComposable(padding, 10), true));
        return ya.z_2.a;
    }
}
