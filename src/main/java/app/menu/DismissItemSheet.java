package app.menu;

/**
 * Closes the item sheet without saving (its cancel button and back: DispatchLambda kind 11); the
 * view model clears showItemSheet and editingItem (DialogReducer 27). Carries no data: use INSTANCE.
 */
public final class DismissItemSheet extends MenuRequest {
    public static final DismissItemSheet INSTANCE = new DismissItemSheet();
}
