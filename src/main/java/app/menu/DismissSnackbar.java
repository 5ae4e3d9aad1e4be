/*
 * Stateless request exposed as one shared instance, INSTANCE.
 */
package app.menu;

public final class DismissSnackbar extends MenuRequest {
    public static final DismissSnackbar INSTANCE = new DismissSnackbar();
}
