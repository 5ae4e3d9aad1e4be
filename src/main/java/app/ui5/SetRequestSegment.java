package app.ui5;

import app.ui.floor.ComposeUtils;
import mb.k_2;

/**
 * Intent carrying one TableKey segment choice. Equality compares the constant itself, and the hash
 * and text form come from that constant.
 */
public final class SetRequestSegment extends ComposeUtils {
    public final TableKey segment;

    public SetRequestSegment(TableKey segment) {
        super();
        k_2.f(segment, "segment");
        this.segment = segment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetRequestSegment)) {
            return false;
        }
        SetRequestSegment setRequestSegment = (SetRequestSegment) obj;
        // A reference comparison is enough because each TableKey value is a single enum constant,
        // so identity and equality coincide.
        if (this.segment == setRequestSegment.segment) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.segment.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation calls the segment's toString, so that method decides the text
        // shown.
        return "SetRequestSegment(segment=" + this.segment + ")";
    }
}
