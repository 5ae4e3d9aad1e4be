/*
 * Zero-argument callback bound to one order: invoking it hands that order to the captured
 * ActionDispatcher and returns Unit.
 */
package app.ui5;

import com.zalbevik.ai.domain.model.TabletOrder;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OrderActionCallback implements Function0 {
    public final ActionDispatcher callback;
    /**
     * Both mode values lead to the same dispatcher call, so mode does not change what invoke does.
     */
    public final int mode;
    public final TabletOrder order;

    public OrderActionCallback(ActionDispatcher actionDispatcher, TabletOrder tabletOrder, int i) {
        this.mode = i;
        this.callback = actionDispatcher;
        this.order = tabletOrder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.order);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.order);
                return Unit.INSTANCE;
        }
    }
}
