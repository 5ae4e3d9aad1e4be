package app.menu;

/** The menu management screen's pieces under the names their restart lambda (ComposableAdapter kinds 0, 1) calls. */
public final class MenuManagementScreenKt {
    private MenuManagementScreenKt() {
    }

    /** The screen's content (CategoryScreens.menuContent at scale 1). */
    public static final void MenuManagementContent(MenuManagementState state, b0.c2 onEvent, p0.p_2 composer, int changed) {
        CategoryScreens.menuContent(state, 1.0F, onEvent, composer, changed);
    }

    /** A category's row: its name. */
    public static final void CategoryItem(com.zalbevik.ai.domain.model.Category category, b0.c2 onEvent, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, category.getName(), null);
    }
}
