/*
 * Another field-free FilterAction, with its own shared INSTANCE separate from RequestLoadMenu's.
 */
package app.menu;

public final class RequestReloadMenu extends FilterAction {
    public static final RequestReloadMenu INSTANCE = new RequestReloadMenu();

    public RequestReloadMenu() {
        super();
    }
}
