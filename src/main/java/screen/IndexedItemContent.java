/*
 * Draws one row of the guest home list, picked by kind. The skip check runs first. Kind 6 then
 * uses value as the menu button's action, and every other kind reads a CustomerHomeState out of
 * value as an observable state.
 */
package screen;

import app.session2.CustomerHomeState;

/**
 * Rows of the guest home list (app.session2.OrderScreenContent), kind picks the row: 3 the table's current
 * order, 4 the restaurant's open state, 5 its tagline, 6 the button to the menu (value is its action).
 */
public final class IndexedItemContent implements lb.f_2 {
    public final float padding;
    public final int kind;
    public final Object value;

    public IndexedItemContent(float padding, int kind, Object value) {
        this.padding = padding;
        this.kind = kind;
        this.value = value;
    }

    public static final String CURRENT_ORDER = "Your order: %1$s (%2$d items)";
    public static final String SEE_MENU = "See the menu";

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // The mask 0x51 keeps bits 0, 4 and 6, so for example a changed of 0x12 gives 16; only
        // then, and only if composer.D() is true, the row calls Q and draws nothing.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 6) {
            standin.Ui.button(composer, SEE_MENU, this.value);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 6 returns before this cast, so only kinds 3, 4 and 5 need value to hold the home
        // state.
        CustomerHomeState state = (CustomerHomeState) ((p0.d2_2) this.value).getValue();
        if (this.kind == 3) {
            // Nothing is drawn while either value is null; status X with count 2 gives "Your
            // order: X (2 items)", and %2$d needs an integer count.
            if (state.currentOrderId != null && state.currentOrderStatus != null) {
                standin.Ui.text(composer, String.format(CURRENT_ORDER, state.currentOrderStatus, state.currentOrderItemCount), null);
            }
        } else if (this.kind == 4) {
            app.printer.mapper.PaymentMapper.renderStatus(state.restaurantStatus, null, this.padding, composer, 0);
        } else if (state.restaurantTagline != null && !state.restaurantTagline.isEmpty()) {
            standin.Ui.text(composer, state.restaurantTagline, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
