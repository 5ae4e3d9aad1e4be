/*
 * Reducer functions that take the current DeviceLicensesState and return a copy with one field
 * replaced from the captured event: search query, filter, expanded id, QR id, history id, replace
 * target or deactivate target, chosen by kind. Each call goes through DeviceLicensesState.copy
 * with a mask that keeps every other field, so the null and false placeholders passed for those
 * fields are ignored.
 */
package app.license;

import app.checks.Checks;
import kotlin.jvm.functions.Function1;

/**
 * Applies one event to a {@link DeviceLicensesState}; {@code kind} selects which field is replaced.
 * Each mask passed to {@link DeviceLicensesState#copy} has every bit set except the replaced field's.
 */
public final class StateUpdater implements Function1 {
    public final int kind;
    /**
     * invoke casts this to the event class that matches kind, so a mismatch throws
     * ClassCastException.
     */
    public final Object event;

    public StateUpdater(Object event, int kind) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        DeviceLicensesState state = (DeviceLicensesState) arg;
        switch (kind) {
            case 0:
                Checks.checkParameter(state, "$this$setState");
                // 8191 sets all thirteen bits; 8159 is 8191 minus 0x20, so only searchQuery
                // changes, and because loadFailed's bit stays set it keeps its value.
                return DeviceLicensesState.copy(state, null, null, null, false, ((SearchQueryChanged) event).query, null,
                        null, null, null, null, null, null, 8159);
            case 1:
                Checks.checkParameter(state, "$this$setState");
                // 8127 is 8191 minus 0x40, which clears only the filter bit.
                return DeviceLicensesState.copy(state, null, null, null, false, null, ((SetFilter) event).filter,
                        null, null, null, null, null, null, 8127);
            case 2:
                {
                    Checks.checkParameter(state, "$this$setState");
                    String expandedLicenseId = state.expandedLicenseId;
                    String licenseId = ((ToggleExpanded) event).licenseId;
                    // Selecting the already expanded license collapses it
                    return DeviceLicensesState.copy(state, null, null, null, false, null, null,
                            Checks.areEqual(expandedLicenseId, licenseId) ? null : licenseId, null, null, null,
                            null, null, 8063);
                }
            case 3:
                Checks.checkParameter(state, "$this$setState");
                // 7935 is 8191 minus 0x100, the qrLicenseId bit; a null id in the event clears the
                // selection.
                return DeviceLicensesState.copy(state, null, null, null, false, null, null, null,
                        ((ShowQr) event).licenseId, null, null, null, null, 7935);
            case 4:
                Checks.checkParameter(state, "$this$setState");
                // 7679 is 8191 minus 0x200, the historyLicenseId bit.
                return DeviceLicensesState.copy(state, null, null, null, false, null, null, null, null,
                        ((ShowHistory) event).licenseId, null, null, null, 7679);
            case 5:
                Checks.checkParameter(state, "$this$setState");
                // 7167 is 8191 minus 0x400, the replaceTargetId bit.
                return DeviceLicensesState.copy(state, null, null, null, false, null, null, null, null, null,
                        ((RequestReplace) event).licenseId, null, null, 7167);
            default:
                Checks.checkParameter(state, "$this$setState");
                // Any kind other than 0 to 5 lands here; 6143 is 8191 minus 0x800, the
                // deactivateTargetId bit.
                return DeviceLicensesState.copy(state, null, null, null, false, null, null, null, null, null, null,
                        ((RequestDeactivate) event).licenseId, null, 6143);
        }
    }
}
