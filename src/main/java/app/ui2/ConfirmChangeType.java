/*
 * Stateless marker extending AppUtils, exposed through the shared INSTANCE.
 */
package app.ui2;

import app.data.AppUtils;

public final class ConfirmChangeType extends AppUtils {
    public static final ConfirmChangeType INSTANCE = new ConfirmChangeType();

    /**
     * Equality holds for every ConfirmChangeType instance, so the constant hash stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ConfirmChangeType);
    }

    @Override
    public final int hashCode() {
        return -47132708;
    }

    @Override
    public final String toString() {
        return "ConfirmChangeType";
    }
}
