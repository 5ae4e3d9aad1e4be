/*
 * Runs one fixed set of menu events through the dispatcher each time the no-argument callback a()
 * is invoked, with the set chosen by kind, and returns z_2.a from every case. Several kinds behave
 * the same: 0 and 1 both request a menu load, 8 and 10 both dismiss the snackbar, and 7 plus any
 * unlisted kind request a reload. The other kinds reset filters in widening steps: the category
 * alone, the category plus the status filter, or the category, the status filter and the search
 * text together.
 */
package app.menu;

import app.events.EventDispatcher;

import kotlin.jvm.functions.Function0;

import ya.z_2;

public final class ActionCallback implements lb.a_2 {

    /**
     * Picks the branch in a(). It is final and set in the constructor, so one instance sends the
     * same events on every call.
     */
    public final int kind;

    public final EventDispatcher dispatcher;

    public ActionCallback(EventDispatcher eventDispatcher, int i) {
        this.kind = i;
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.dispatcher.invoke(RequestLoadMenu.INSTANCE);
                return z_2.a;
            case 1:
                this.dispatcher.invoke(RequestLoadMenu.INSTANCE);
                return z_2.a;
            case 2:
                // The category is cleared before the status filter, as two separate events rather
                // than one combined reset.
                this.dispatcher.invoke(new CategorySelected(null));
                this.dispatcher.invoke(new StatusFilterChanged(null));
                return z_2.a;
            case 3:
                this.dispatcher.invoke(new CategorySelected(null));
                return z_2.a;
            case 4:
                this.dispatcher.invoke(new CategorySelected(null));
                this.dispatcher.invoke(new StatusFilterChanged(null));
                // The search text is reset with an empty string, while the two filter events above
                // pass null.
                this.dispatcher.invoke(new SearchQueryChanged(""));
                return z_2.a;
            case 5:
                this.dispatcher.invoke(new CategorySelected(null));
                // The category is cleared, but the status filter is set to Boolean.TRUE instead of
                // being cleared.
                this.dispatcher.invoke(new StatusFilterChanged(Boolean.TRUE));
                return z_2.a;
            case 6:
                this.dispatcher.invoke(new EditItemRequested(null));
                return z_2.a;
            case 7:
            // Any kind outside 0–10, such as -1 or 11, lands here and requests a reload just as
            // kind 7 does.
            default:
                this.dispatcher.invoke(RequestReloadMenu.INSTANCE);
                return z_2.a;
            case 8:
                this.dispatcher.invoke(DismissSnackbar.INSTANCE);
                return z_2.a;
            case 9:
                this.dispatcher.invoke(new EditCategoryRequested(null));
                return z_2.a;
            case 10:
                this.dispatcher.invoke(DismissSnackbar.INSTANCE);
                return z_2.a;
        }
    }
}
