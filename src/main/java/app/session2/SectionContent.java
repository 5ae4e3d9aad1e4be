/*
 * Renders one of two lazy list items, chosen by which constructor built it. The first overload
 * sets kind 0, a cart icon item showing cartItemCount from the current state. The second overload,
 * with uiState before onClick, sets kind 1, a titled categories section. Kind 1 shows an empty
 * state when categories is empty. Otherwise it shows a panel whose row content is a DispatchLambda
 * kept in the composer and rebuilt only when its inputs change. Each W call on the composer is
 * matched by a q(false) call on the same path.
 */
package app.session2;

import androidx.compose.foundation.lazy.LazyItemScope;

import common.CommonHelpers;
import common.MathUtils;
import app.strings.CoroutineContextProvider;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.printer.mapper.PaymentMapper;
import mb.k_2;
import app.tablet.orders.DispatchLambda;
import p0.p_2;
import p0.t0_2;
import app.strings.OrderStrings;
import ya.z_2;

public final class SectionContent implements lb.f_2 {
    /**
     * Set only by the constructors, to 0 or 1; the argument order at the call site decides which
     * one a caller gets.
     */
    public final int kind;
    public final CoroutineContextProvider strings;
    public final float padding;
    public final Function0 onClick;
    public final t0_2 uiState;

    /**
     * Kind 0 overload: onClick comes before uiState.
     */
    public SectionContent(CoroutineContextProvider strings, float padding, Function0 onClick, t0_2 uiState) {
        this.kind = 0;
        this.strings = strings;
        this.padding = padding;
        this.onClick = onClick;
        this.uiState = uiState;
    }

    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                k_2.f(lazyItemScope, "$this$item");
                // The body is skipped when changed masked with 81 is 16 and composer.D() is true.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // cartItemCount fills the count position that other icon items set to 0.
                    PaymentMapper.renderIconItem(j0.f_2.r(), ((OrderStrings) this.strings.orderStrings).cartLabel, ((CustomerHomeState) this.uiState.getValue()).cartItemCount, false, this.padding, this.onClick, composer, 0, 8);
                }
                return z_2.a;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                p_2 composer2 = (p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                k_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    OrderStrings orderStrings = (OrderStrings) this.strings.orderStrings;
                    CommonHelpers.renderLabelText(this.padding, 0, orderStrings.sectionTitle, composer2);
                    List list = ((CustomerHomeState) this.uiState.getValue()).categories;
                    // Each branch opens with its own W marker (-1059154765 or -1058968610) and
                    // closes it with q(false) before leaving.
                    if (list.isEmpty()) {
                        composer2.W(-1059154765);
                        OrderStrings orderStrings2 = (OrderStrings) this.strings.orderStrings;
                        PaymentMapper.renderEmptyState(orderStrings2.emptyTitle, orderStrings2.emptyMessage, j0.c_2.p(), this.padding, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.W(-1058968610);
                        t.g_2 spacer = t.j_2.h(10 * this.padding);
                        composer2.W(1905505415);
                        // Uses non-short-circuit | so that all three comparison calls run on every
                        // render, even after one reports a change.
                        boolean changed = composer2.f(this.uiState) | composer2.c(this.padding) | composer2.f(this.onClick);
                        // Reuse the remembered row content unless its inputs changed
                        Object cached = composer2.M();
                        // A new DispatchLambda with index 6 is also created and stored through g0
                        // when the stored value is p0.l_2.a, not only when an input changed.
                        if (changed || cached == p0.l_2.a) {
                            cached = new DispatchLambda(this.uiState, this.padding, this.onClick, 6);
                            composer2.g0(cached);
                        }
                        Function1 callback = (Function1) cached;
                        composer2.q(false);
                        MathUtils.renderPanel(null, null, null, spacer, null, null, false, callback, composer2, 0, 239);
                        composer2.q(false);
                    }
                }
                return z_2.a;
        }


    }

    /**
     * Kind 1 overload: uiState comes before onClick.
     */
    public SectionContent(CoroutineContextProvider strings, float padding, t0_2 uiState, Function0 onClick) {
        this.kind = 1;
        this.strings = strings;
        this.padding = padding;
        this.uiState = uiState;
        this.onClick = onClick;
    }
}
