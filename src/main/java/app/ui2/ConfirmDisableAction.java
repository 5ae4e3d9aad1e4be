/*
 * Stateless singleton action value on AppUtils. Equality is by class, so every
 * ConfirmDisableAction equals INSTANCE and prints as ConfirmDisable.
 */
package app.ui2;

import app.data.AppUtils;

public final class ConfirmDisableAction extends AppUtils {
    public static final ConfirmDisableAction INSTANCE = new ConfirmDisableAction();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ConfirmDisableAction) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with the class-based equals.
        return 2007438166;
    }

    @Override
    public final String toString() {
        return "ConfirmDisable";
    }
}
