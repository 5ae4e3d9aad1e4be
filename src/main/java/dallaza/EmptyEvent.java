/*
 * Stateless singleton event; DallaZaViewModel.onEvent treats it as a request to send the current
 * input.
 */
package dallaza;

import app.icons.RoundedIcons;

public final class EmptyEvent extends RoundedIcons {
    public static final EmptyEvent INSTANCE;

    static {
        EmptyEvent instance = new EmptyEvent();
        INSTANCE = instance;
    }
}
