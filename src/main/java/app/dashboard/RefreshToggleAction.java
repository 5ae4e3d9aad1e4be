/*
 * Turns a Boolean callback argument into a SyncAction that is handed to wb.z_2.p in the scope that
 * androidx.lifecycle.p0_2.k gives for the MorePreferencesViewModel. kind chooses the variant: kind
 * 0 passes 1 to SyncAction, any other kind passes 0. The Boolean goes through unchanged.
 */
package app.dashboard;

public final class RefreshToggleAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MorePreferencesViewModel viewModel;

    public RefreshToggleAction(MorePreferencesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // The unboxing cast throws if the argument is not a Boolean. A null argument fails with
        // NullPointerException.
        boolean enabled = (Boolean) o;
        switch (kind) {
            case 0:
                {
                    MorePreferencesViewModel viewModel = this.viewModel;
                    wb.z_2.p(androidx.lifecycle.p0_2.k(viewModel), null, null,
                            new SyncAction(viewModel, enabled, 1), 3);
                    break;
                }
            default:
                {
                    MorePreferencesViewModel viewModel = this.viewModel;
                    wb.z_2.p(androidx.lifecycle.p0_2.k(viewModel), null, null,
                            new SyncAction(viewModel, enabled, 0), 3);
                    break;
                }
        }
        return ya.z_2.a;
    }
}
