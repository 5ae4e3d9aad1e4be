/*
 * Singleton value with type-based equality: equals accepts any DismissDisableConfirm, hashCode is
 * a fixed constant and toString returns the class name.
 */
package app.ui2;

import app.data.AppUtils;

public final class DismissDisableConfirm extends AppUtils {
    public static final DismissDisableConfirm INSTANCE = new DismissDisableConfirm();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DismissDisableConfirm)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.valueOf(640778452).intValue();
    }

    @Override
    public final String toString() {
        return "DismissDisableConfirm";
    }
}
