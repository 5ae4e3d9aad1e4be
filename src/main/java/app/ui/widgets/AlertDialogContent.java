/*
 * Holds the values for one option row. Each time c runs with a composer and a changed value, it
 * forwards them unchanged to ComparisonUtil.OptionRow, together with a flags value computed from
 * the changed value and the title.
 */
package app.ui.widgets;

public final class AlertDialogContent implements lb.e_2 {
    public final boolean enabled;
    public final x0.a_2 content;
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final app.marketing.DraftActionRunner actions;

    public AlertDialogContent(boolean enabled, x0.a_2 content, String title, String message, String confirmLabel, app.marketing.DraftActionRunner actions, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.actions = actions;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        String str = this.title;
        // The title feeds both this flag computation and OptionRow, so the flags and the displayed
        // text always come from the same string.
        int updateChangedFlags = a2.f0_2.d(changed, str, "$primaryText", 49);
        selection.ComparisonUtil.OptionRow(this.enabled, this.content, str, this.message, this.confirmLabel, this.actions, composer, updateChangedFlags);
        return ya.z_2.a;
    }
}
