/*
 * Stateless marker extending AppUtils, with one shared INSTANCE.
 */
package app.ui2;

import app.data.AppUtils;

public final class ConfirmApprove extends AppUtils {
    public static final ConfirmApprove INSTANCE = new ConfirmApprove();

    /**
     * Any ConfirmApprove equals any other, matching the fixed hashCode; toString gives the bare
     * class name.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ConfirmApprove);
    }

    @Override
    public final int hashCode() {
        return -456920133;
    }

    @Override
    public final String toString() {
        return "ConfirmApprove";
    }
}
