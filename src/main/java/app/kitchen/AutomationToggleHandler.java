/*
 * Turns a Boolean switch change into a call on the stored BinaryLambda, tagged with one
 * AutomationSetting. The int kind fixed at construction picks the setting, and invoke forwards the
 * new value unchanged and returns Unit, as a Kotlin Function1 must.
 */
package app.kitchen;

import app.navigation.BinaryLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutomationToggleHandler implements Function1 {

    public final BinaryLambda onToggle;
    /**
     * Selects the setting: 0 ORDER_CONFIRMED, 1 PAYMENT, 2 WAITER_CONFIRMATION, 3
     * CHANGED_ITEMS_ONLY, 4 KITCHEN_ITEMS_ONLY, 5 BEVERAGES_SEPARATE; any other value, negative
     * ones included, falls to DESSERTS_SEPARATE.
     */
    public final int kind;

    public AutomationToggleHandler(final BinaryLambda onToggle, final int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int kind = this.kind;
        ((Boolean) obj).booleanValue();
        switch (kind) {
            case 0:
                final AutomationSetting order_CONFIRMED = AutomationSetting.ORDER_CONFIRMED;
                this.onToggle.invoke(order_CONFIRMED, obj);
                return Unit.INSTANCE;
            case 1:
                final AutomationSetting payment = AutomationSetting.PAYMENT;
                this.onToggle.invoke(payment, obj);
                return Unit.INSTANCE;
            case 2:
                final AutomationSetting waiter_CONFIRMATION = AutomationSetting.WAITER_CONFIRMATION;
                this.onToggle.invoke(waiter_CONFIRMATION, obj);
                return Unit.INSTANCE;
            case 3:
                final AutomationSetting changed_ITEMS_ONLY = AutomationSetting.CHANGED_ITEMS_ONLY;
                this.onToggle.invoke(changed_ITEMS_ONLY, obj);
                return Unit.INSTANCE;
            case 4:
                final AutomationSetting kitchen_ITEMS_ONLY = AutomationSetting.KITCHEN_ITEMS_ONLY;
                this.onToggle.invoke(kitchen_ITEMS_ONLY, obj);
                return Unit.INSTANCE;
            case 5:
                final AutomationSetting beverages_SEPARATE = AutomationSetting.BEVERAGES_SEPARATE;
                this.onToggle.invoke(beverages_SEPARATE, obj);
                return Unit.INSTANCE;
            default:
                final AutomationSetting desserts_SEPARATE = AutomationSetting.DESSERTS_SEPARATE;
                this.onToggle.invoke(desserts_SEPARATE, obj);
                return Unit.INSTANCE;
        }
    }
}
