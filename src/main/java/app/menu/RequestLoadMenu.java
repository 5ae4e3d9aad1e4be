/*
 * Field-free FilterAction; the static INSTANCE offers one shared value to dispatch.
 */
package app.menu;

public final class RequestLoadMenu extends FilterAction {
    public static final RequestLoadMenu INSTANCE = new RequestLoadMenu();

    public RequestLoadMenu() {
        super();
    }
}
