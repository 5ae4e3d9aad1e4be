package app.tables;

import kotlin.jvm.functions.Function0;

/**
 * Item content of the owner mode's action row (app.license.ScreenContent2): kind 0 opens the tables
 * (onAction), kind 1 adds a table at once (onQuickAddTable).
 */
public final class QuickAddContent implements kotlin.jvm.functions.Function3 {
    public final app.strings.AppStrings strings;
    public final float spacing;
    public final Function0 onClick;
    public final int kind;

    public QuickAddContent(app.strings.AppStrings strings, float spacing, Function0 onClick, int kind) {
        this.strings = strings;
        this.spacing = spacing;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        standin.Ui.button(composer, this.kind == 0 ? "Tables" : "Add table", this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
