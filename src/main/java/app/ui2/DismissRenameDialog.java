/*
 * A stateless AppUtils value reached through the shared INSTANCE; any two instances are equal,
 * share one constant hash, and print the class name.
 */
package app.ui2;

import app.data.AppUtils;

public final class DismissRenameDialog extends AppUtils {
    public static final DismissRenameDialog INSTANCE = new DismissRenameDialog();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DismissRenameDialog;
    }

    @Override
    public int hashCode() {
        return -976827582;
    }

    @Override
    public String toString() {
        return "DismissRenameDialog";
    }
}
