/*
 * Draws one of two buttons around a stored click callback. The branch fixed at construction picks
 * ComparisonUtil.ClickButton for 0 and ComposeWidgets.IconActionButton for any other value, and
 * both receive the composer and p0.d_2.Z(1).
 */
package app.ui.widgets;

public final class ClickButtonContent implements lb.e_2 {
    public final int branch;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickButtonContent(int flags, int branch, kotlin.jvm.functions.Function0 onClick) {
        this.branch = branch;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        int branch = this.branch;
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only branch 0 runs onClick through mb.k_2.f first; other branches forward it directly to
        // IconActionButton.
        switch (branch) {
            case 0:
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                mb.k_2.f(onClick, "$onClick");
                selection.ComparisonUtil.ClickButton(onClick, composer, p0.d_2.Z(1));
                break;
            default:
                int updateChangedFlags = p0.d_2.Z(1);
                app.settings3.ComposeWidgets.IconActionButton(this.onClick, composer, updateChangedFlags);
                break;
        }
        return ya.z_2.a;
    }
}
