package app.order.ui;

/**
 * Orders-screen reducers without an event payload, chosen by kind: 15 marks the new order as
 * sending, 16 clears the order snackbar, 17 (and any other kind) closes the new-order panel,
 * dropping its table and lines. In the trailing mask a set bit keeps the current field.
 */
public final class MenuListState implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MenuListState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        OrdersState state = (OrdersState) obj;
        switch (this.kind) {
            case 15:
                // Only isSendingOrder (bit 32768) changes.
                return OrdersState.copy(state, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, null, true, null, 98303);
            case 16:
                // Only orderSnackbar (bit 65536) changes.
                return OrdersState.copy(state, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, null, false, null, 65535);
            default:
                // newOrderTable (bit 8192) and newOrderLines (bit 16384) are reset.
                return OrdersState.copy(state, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, kotlin.collections.MapsKt.emptyMap(), false, null, 106495);
        }
    }
}
