/*
 * A singleton ComposeWidgets value with no data. Any Save equals any other Save, hashCode returns
 * a fixed constant, and toString returns the bare name.
 */
package app.billing.setup;

import app.settings3.ComposeWidgets;

public final class Save extends ComposeWidgets {
    public static final Save INSTANCE = new Save();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Save)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1029583774;
    }

    @Override
    public final String toString() {
        return "Save";
    }
}
