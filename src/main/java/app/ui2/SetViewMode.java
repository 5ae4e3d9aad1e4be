/*
 * An immutable value holding one ViewMode, with equality, hashing and text derived from it.
 */
package app.ui2;

import app.data.AppUtils;

public final class SetViewMode extends AppUtils {
    public final ViewMode mode;

    public SetViewMode(ViewMode snackbarType) {
        this.mode = snackbarType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetViewMode) && this.mode == ((SetViewMode) obj).mode;
    }

    public final int hashCode() {
        // Unlike equals, this dereferences mode, so a null mode makes hashing throw
        // NullPointerException.
        return this.mode.hashCode();
    }

    public final String toString() {
        return "SetViewMode(mode=" + this.mode + ")";
    }
}
