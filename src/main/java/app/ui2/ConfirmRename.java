/*
 * Stateless event object, used through INSTANCE. Any ConfirmRename equals any other and all share
 * one fixed hash code, so these events compare equal by type alone.
 */
package app.ui2;

import app.data.AppUtils;

public final class ConfirmRename extends AppUtils {
    public static final ConfirmRename INSTANCE = new ConfirmRename();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmRename)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 877363472;
    }

    @Override
    public String toString() {
        return "ConfirmRename";
    }
}
