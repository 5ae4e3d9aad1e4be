/*
 * Builds a ShowComingSoon event from a menu message and sends it through the captured
 * EventDispatcher each time a() runs. Kind 0 picks the first message and any other kind picks the
 * second.
 */
package app.tablet.orders;

import app.events.EventDispatcher;
import app.strings.AppStrings;

// Sends a "coming soon" event with the message chosen by kind.
public final class MenuActionLambda implements lb.a_2 {
    public final int kind;
    public final EventDispatcher onAction;
    public final AppStrings store;

    public MenuActionLambda(EventDispatcher onAction, AppStrings store, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.store = store;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The message is read from store on each call rather than captured at
                // construction, and every call creates a new event.
                ShowComingSoon showComingSoon = new ShowComingSoon(this.store.management.menu.firstMenuMessage);
                this.onAction.invoke(showComingSoon);
                return ya.z_2.a;
            default:
                ShowComingSoon showComingSoon2 = new ShowComingSoon(this.store.management.menu.secondMenuMessage);
                this.onAction.invoke(showComingSoon2);
                return ya.z_2.a;
        }
    }
}
