package app.menu;

/**
 * Menu-screen reducers without an event payload, chosen by kind: 26 closes the category sheet, 27
 * closes the dish sheet, 28 clears the snackbar, 29 and 30 drop the dish or category awaiting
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
                // showCategorySheet (4096) and editingCategory (32768).
                return MenuManagementState.copy$default(state, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, 487423);
            case 27:
                // showItemSheet (2048) and editingItem (16384).
                return MenuManagementState.copy$default(state, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, 505855);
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
