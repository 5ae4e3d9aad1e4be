/*
 * Sends a neighbouring integer to a callback. Direction 0 sends current minus one, and any other
 * direction sends current plus one.
 */
package app.billing.setup;

import app.events.EventDispatcher;

public final class StepperLambda implements lb.a_2 {
    public final EventDispatcher callback;
    public final int current;
    public final int direction;
    public StepperLambda(EventDispatcher eventDispatcher, int current, int direction) {
        this.direction = direction;
        this.callback = eventDispatcher;
        this.current = current;
    }

    @Override
    public final Object a() {
        switch (this.direction) {
            case 0: {
                // No bounds are applied here. current 0 with direction 0 sends -1, and
                // Integer.MAX_VALUE plus one wraps to Integer.MIN_VALUE.
                Integer newValue = Integer.valueOf(this.current - 1);
                this.callback.invoke(newValue);
                return ya.z_2.a;
            }
            default: {
                Integer newValue = Integer.valueOf(this.current + 1);
                this.callback.invoke(newValue);
                return ya.z_2.a;
            }
        }
    }
}
