/*
 * Shows content tied to a visibility flag and a modifier. Branch 0 passes them to
 * DisplayHelpers.FadeVisibility and any other branch to AppUtils.animatedSlot, each with the
 * composer and p0.d_2.Z(1).
 */
package app.ui.widgets;

public final class IconLambda implements lb.e_2 {
    public final int branch;
    public final boolean visible;
    public final b1.q_2 modifier;

    public IconLambda(boolean visible, b1.q_2 modifier, int flags, int branch) {
        this.branch = branch;
        this.visible = visible;
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        int branch = this.branch;
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The branch is fixed at construction, so one instance always calls the same composable;
        // the changed argument is only cast and is not used for skipping.
        switch (branch) {
            case 0: {
                int updateChangedFlags = p0.d_2.Z(1);
                android.support.v4.media.session.DisplayHelpers.FadeVisibility(this.visible, this.modifier, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = p0.d_2.Z(1);
                app.data.AppUtils.animatedSlot(this.visible, this.modifier, composer, updateChangedFlags);
                break;
            }
        }
        return ya.z_2.a;
    }
}
