package app.menu;

/**
 * Closes the category sheet without saving (its cancel button and back: DispatchLambda kind 10);
 * the view model clears showCategorySheet and editingCategory (DialogReducer 26). Carries no data:
 * use INSTANCE.
 */
public final class DismissCategorySheet extends MenuRequest {
    public static final DismissCategorySheet INSTANCE = new DismissCategorySheet();
}
