/*
 * Stateless event used through INSTANCE; EventTrigger variant 9 sends it to the view model. Any
 * two instances are equal, and hashCode and toString return constants.
 */
package app.ui2;

import app.data.AppUtils;

public final class DismissApproveDialog extends AppUtils {
    public static final DismissApproveDialog INSTANCE = new DismissApproveDialog();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissApproveDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1964904793;
    }

    @Override
    public String toString() {
        return "DismissApproveDialog";
    }
}
