/*
 * A value object wrapping one TabletOrder. Equality and hash are delegated to the order, so two
 * instances built from equal orders compare equal.
 */
package app.ui5;

import app.ui.floor.ComposeUtils;

import com.zalbevik.ai.domain.model.TabletOrder;

import kotlin.jvm.internal.Intrinsics;

public final class OpenNotesEditor extends ComposeUtils {
    public final TabletOrder order;

    public OpenNotesEditor(TabletOrder order) {
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same reference or for another OpenNotesEditor whose order is equal;
        // it returns false for any other type, including null.
        if (this != obj) {
            if (obj instanceof OpenNotesEditor) {
                if (!Intrinsics.areEqual(this.order, ((OpenNotesEditor) obj).order)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenNotesEditor(order=" + this.order + ")";
    }
}
