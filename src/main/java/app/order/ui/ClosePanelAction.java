/*
 * Zero-argument action whose a() sends one singleton event through the held EventDispatcher and
 * returns ya.z_2.a, with the variant fixed at construction choosing which event is sent.
 */
package app.order.ui;

import app.events.EventDispatcher;

public final class ClosePanelAction implements lb.a_2 {
    public final int variant;
    public final EventDispatcher emit;

    public ClosePanelAction(EventDispatcher eventDispatcher, int variant) {
        this.variant = variant;
        this.emit = eventDispatcher;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 both send CategorySelectAction.INSTANCE. Any other value, negatives
        // included, falls to the default and sends ItemUpdateAction.INSTANCE.
        switch (this.variant) {
            case 0:
                this.emit.invoke(app.order.ui.CategorySelectAction.INSTANCE);
                return ya.z_2.a;
            case 1:
                this.emit.invoke(app.order.ui.CategorySelectAction.INSTANCE);
                return ya.z_2.a;
            default:
                this.emit.invoke(ItemUpdateAction.INSTANCE);
                return ya.z_2.a;
        }
    }
}
