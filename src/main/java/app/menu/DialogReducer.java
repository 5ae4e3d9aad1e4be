package app.menu;

/**
 * Menu-screen reducers without an event payload, chosen by kind: 26 closes the category sheet (or a
 * category's delete confirmation), 27 closes the dish sheet (or a dish's delete confirmation), 28 clears the snackbar, 29 and 30 drop the dish or category awaiting
 * delete confirmation. In the trailing mask a set bit keeps the current field.
 */
public final class DialogReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DialogReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MenuManagementState state = (MenuManagementState) obj;
        switch (this.kind) {
            case 26:
                // showCategorySheet (4096), editingCategory (32768) and deleteCategoryId (131072).
                return MenuManagementState.copy$default(state, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, 356351);
            case 27:
                // showItemSheet (2048), editingItem (16384) and deleteItemId (65536).
                return MenuManagementState.copy$default(state, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, 440319);
            case 28:
                // snackbarMessage (262144).
                return MenuManagementState.copy$default(state, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, 262143);
            case 29:
                // deleteItemId (65536).
                return MenuManagementState.copy$default(state, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, 458751);
            default:
                // deleteCategoryId (131072).
                return MenuManagementState.copy$default(state, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, 393215);
        }
    }
}
