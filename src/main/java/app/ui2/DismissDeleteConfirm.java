/*
 * Singleton value with type-based equality: equals accepts any DismissDeleteConfirm, hashCode is a
 * fixed constant and toString returns the class name.
 */
package app.ui2;

import app.data.AppUtils;

public final class DismissDeleteConfirm extends AppUtils {
    public static final DismissDeleteConfirm INSTANCE = new DismissDeleteConfirm();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DismissDeleteConfirm)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.valueOf(1932453113).intValue();
    }

    @Override
    public final String toString() {
        return "DismissDeleteConfirm";
    }
}
