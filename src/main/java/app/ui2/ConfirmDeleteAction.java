/*
 * Stateless singleton action value on AppUtils. Equality is by class, so every ConfirmDeleteAction
 * equals INSTANCE and prints as ConfirmDelete.
 */
package app.ui2;

import app.data.AppUtils;

public final class ConfirmDeleteAction extends AppUtils {
    public static final ConfirmDeleteAction INSTANCE = new ConfirmDeleteAction();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ConfirmDeleteAction) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with the class-based equals.
        return 476499837;
    }

    @Override
    public final String toString() {
        return "ConfirmDelete";
    }
}
