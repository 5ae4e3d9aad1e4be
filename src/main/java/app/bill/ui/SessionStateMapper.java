/*
 * Builds a state reducer that copies the stored customer session into whichever guest screen state
 * the kind names. Kinds 0 to 4 call that state's copy helper with placeholder values and a mask in
 * which a set bit keeps the current field. Clearing the bits of the session fields makes the
 * helper take the passed values instead. Any kind other than 0 to 4 builds the settings state
 * directly. The state passed in must be the type that matches the kind, or the cast throws
 * ClassCastException.
 */
package app.bill.ui;

import app.action2.CheckoutState;
import app.customermenu.CustomerMenuState;
import app.notifications.CustomerNotificationsState;
import app.session2.CustomerHomeState;

import com.zalbevik.ai.domain.model.CustomerSession;

import kotlin.jvm.functions.Function1;

import settings.CustomerSettingsState;

/**
 * Copies the stored customer session (table, language, cart size, current order, font scale,
 * theme) into one of the guest screens' states, chosen by kind: 0 cart, 1 checkout, 2 home,
 * 3 menu, 4 notifications, 5 settings. Each copy keeps every other field (set mask bits).
 */
public final class SessionStateMapper implements Function1 {
    public final CustomerSession session;
    public final int kind;

    public SessionStateMapper(CustomerSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        CustomerSession session = this.session;
        // Table and language are read once here and used by every kind.
        String table = session.getTableNumber();
        String language = session.getLanguage();
        switch (this.kind) {
            // 65535 covers the cart's sixteen fields. Clearing 16 and 64 leaves 65455, so only
            // table and language take the passed values.
            case 0:
                // bits 16 tableNumber, 64 language
                return CartState.copy$default((CartState) state, false, null, null, null, table, null, language, 0, null, null, null, null, false, false, 0, 65535 & ~(16 | 64));
            case 1:
                // Table and language sit at the same positions as in the cart. The 19-bit mask
                // clears the same two bits, 16 and 64.
                return CheckoutState.copy((CheckoutState) state, false, null, null, null, table, null, language, 0, null, null, null, null, false, false, false, false, null, false, null, 524287 & ~(16 | 64));
            case 2:
                // bits 64 tableNumber, 8192 cartItemCount, 32768 language, 65536 fontScale, 131072 currentOrderId
                return CustomerHomeState.copy((CustomerHomeState) state, false, null, null, null, null, null, table, null, false, null, null, null, null,
                        session.getCart().getItemCount(), 0, language, session.getFontScale(), session.getCurrentOrderId(), null, 0, null, null, null, false, false, false, null,
                        268435455 & ~(64 | 8192 | 32768 | 65536 | 131072));
            case 3:
                // bits 64 cartItemCount, 128 tableNumber, 131072 language
                return CustomerMenuState.copy((CustomerMenuState) state, false, null, null, null, null, null, session.getCart().getItemCount(), table, 0, null, null, null, null, null, null, false, false, language, false, null, null,
                        2097151 & ~(64 | 128 | 131072));
            // Table and language are adjacent here, at bits 16 and 32. So 511 & ~48 = 463 keeps
            // the other seven fields.
            case 4:
                return CustomerNotificationsState.copy((CustomerNotificationsState) state, false, null, null, null, table, language, null, false, false, 511 & ~(16 | 32));
            // Kind 5 and any unlisted kind land here. They keep loading, the restaurant fields and
            // the selector flag, and replace language, font scale and theme.
            default:
                CustomerSettingsState settings = (CustomerSettingsState) state;
                return new CustomerSettingsState(settings.isLoading, settings.restaurantName, settings.restaurantAddress, settings.restaurantPhone,
                        language, session.getFontScale(), session.getThemeKey(), settings.showLanguageSelector);
        }
    }
}
