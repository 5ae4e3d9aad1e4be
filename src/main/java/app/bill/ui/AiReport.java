package app.bill.ui;

import kotlin.jvm.functions.Function1;

/**
 * Cart reducer (CountEmitter kind 0): the guest count read from the customer session replaces
 * CartState.guestCount (copy$default mask 32767 clears only bit 15, that field).
 */
public final class AiReport implements Function1 {
    public final int kind;
    public final int count;

    public AiReport(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object state) {
        return CartState.copy$default((CartState) state, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, this.count, 32767);
    }
}
