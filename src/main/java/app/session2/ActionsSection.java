/*
 * Renders the actions block of a lazy list item: a title label from the order strings, then a
 * panel whose content is a BillLazyColumn. All seven constructor arguments are stored unchanged
 * and passed straight into that content, so the section adds only the title and spacing.
 */
package app.session2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.bill.ui.BillLazyColumn;
import common.CommonHelpers;
import common.MathUtils;
import app.strings.CoroutineContextProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import mb.k_2;
import p0.p_2;
import p0.t0_2;
import app.strings.OrderStrings;
import ya.z_2;

public final class ActionsSection implements lb.f_2 {
    public final CoroutineContextProvider strings;
    public final float padding;
    public final t0_2 uiState;
    public final TabletViewModel viewModel;
    public final Function0 onCall;
    public final Function0 onBill;
    public final Function0 onAssist;

    public ActionsSection(CoroutineContextProvider strings, float padding, t0_2 uiState, TabletViewModel viewModel, Function0 onCall, Function0 onBill, Function0 onAssist) {
        this.strings = strings;
        this.padding = padding;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onCall = onCall;
        this.onBill = onBill;
        this.onAssist = onAssist;
    }

    /**
     * Casts the three untyped arguments to the item receiver, composer and changed flags, and
     * returns z_2.a on both the skip path and the render path.
     */
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        p_2 composer = (p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        k_2.f(lazyItemScope, "$this$item");
        // The body is skipped only when changed masked with 81 equals 16 and composer.D() returns
        // true. For example, 16 or 18 give 16, but 17 gives 17, so the title and panel are
        // emitted.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            OrderStrings orderStrings = (OrderStrings) this.strings.orderStrings;
            CommonHelpers.renderLabelText(this.padding, 0, orderStrings.actionsTitle, composer);
            // Spacing is ten times the padding; a padding of 2.0 yields 20.
            t.g_2 spacer = t.j_2.h(10 * this.padding);
            BillLazyColumn content = new BillLazyColumn(this.strings, this.padding, this.uiState, this.viewModel, this.onCall, this.onBill, this.onAssist);
            // Only the spacer and content positions carry values; the rest are null or false, with
            // 0 and 239 as the trailing integers.
            MathUtils.renderPanel(null, null, null, spacer, null, null, false, content, composer, 0, 239);
        }
        return z_2.a;
    }
}
