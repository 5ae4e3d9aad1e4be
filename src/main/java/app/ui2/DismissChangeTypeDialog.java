/*
 * Stateless event used through INSTANCE; EventTrigger variant 3 sends it to the device list view
 * model. Any two instances are equal, with a constant hash code and name.
 */
package app.ui2;

import app.data.AppUtils;

public final class DismissChangeTypeDialog extends AppUtils {
    public static final DismissChangeTypeDialog INSTANCE = new DismissChangeTypeDialog();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissChangeTypeDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -755409906;
    }

    @Override
    public String toString() {
        return "DismissChangeTypeDialog";
    }
}
