/*
 * Renders three service request items for the order screen, picked by kind. Kind 0 uses
 * campaignLabel with handler index 6, and kind 1 uses secondaryLabel with index 7. Any other kind
 * uses the app-level supportLabel with index 8. In ServiceActionHandler those indices send
 * RequestService events for CALL_WAITER, REQUEST_BILL and NEED_ASSISTANCE. Each branch reads the
 * current CustomerHomeState on every render to see whether a table number is set, and passes that
 * flag to renderIconItem.
 */
package app.session2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.strings.CoroutineContextProvider;
import app.printer.mapper.PaymentMapper;
import app.strings.OrderStrings;
import app.strings.Strings;

import kotlin.jvm.functions.Function3;
import mb.k_2;
import p0.p_2;
import p0.t0_2;
import ya.z_2;

public final class OrderItemContent implements lb.f_2 {
    public final int kind;
    public final CoroutineContextProvider strings;
    public final float padding;
    /**
     * Holds a CustomerHomeState read through getValue on each render; this class never writes it.
     */
    public final t0_2 uiState;
    public final TabletViewModel viewModel;

    public OrderItemContent(CoroutineContextProvider strings, float padding, t0_2 uiState, TabletViewModel viewModel, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.padding = padding;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                k_2.f(lazyItemScope, "$this$item");
                // The body is skipped when changed masked with 81 equals 16 and composer.D() is
                // true; otherwise the item is emitted.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    o1.f_2 campaignIcon = a.a_2.A();
                    String label = ((OrderStrings) this.strings.orderStrings).campaignLabel;
                    // True only when tableNumber is non-null. It fills the flag position that dish
                    // items set to false, and the trailing argument here is 4 instead of 12.
                    boolean hasTable = ((CustomerHomeState) this.uiState.getValue()).tableNumber != null;
                    // A new handler is built on each render; index 6 sends a CALL_WAITER request.
                    ServiceActionHandler handler = new ServiceActionHandler(this.viewModel, 6);
                    PaymentMapper.renderIconItem(campaignIcon, label, 0, hasTable, this.padding, handler, composer, 0, 4);
                }
                return z_2.a;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                p_2 composer2 = (p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                k_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    o1.f_2 cursorIcon = j0.e_2.n();
                    String label2 = ((OrderStrings) this.strings.orderStrings).secondaryLabel;
                    boolean hasTable2 = ((CustomerHomeState) this.uiState.getValue()).tableNumber != null;
                    // Index 7 sends a REQUEST_BILL request.
                    ServiceActionHandler handler2 = new ServiceActionHandler(this.viewModel, 7);
                    PaymentMapper.renderIconItem(cursorIcon, label2, 0, hasTable2, this.padding, handler2, composer2, 0, 4);
                }
                return z_2.a;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                p_2 composer3 = (p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                k_2.f(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    o1.f_2 supportAgentIcon = j0.c_2.q();
                    // Unlike the other two branches, this label comes from appStrings cast to
                    // Strings, not from orderStrings.
                    String label3 = ((Strings) this.strings.appStrings).supportLabel;
                    boolean hasTable3 = ((CustomerHomeState) this.uiState.getValue()).tableNumber != null;
                    // Index 8 sends a NEED_ASSISTANCE request.
                    ServiceActionHandler handler3 = new ServiceActionHandler(this.viewModel, 8);
                    PaymentMapper.renderIconItem(supportAgentIcon, label3, 0, hasTable3, this.padding, handler3, composer3, 0, 4);
                }
                return z_2.a;
        }


    }
}
