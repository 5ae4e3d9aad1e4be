/*
 * Event carrying the label of a reserved filter whose info should be shown. Two events are equal
 * when their labels are equal, the hash is the label's hash, and the text form is
 * ShowReservedFilterInfo(label=...).
 */
package app.customermenu;

import mb.Intrinsics;
import app.util.Helpers;

public final class ShowReservedFilterInfoEvent extends CustomerMenuEvent {
    public final String label;

    public ShowReservedFilterInfoEvent(String str) {
        Intrinsics.checkNotNullParameter(str, "label");
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowReservedFilterInfoEvent) && Intrinsics.areEqual(this.label, ((ShowReservedFilterInfoEvent) obj).label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("ShowReservedFilterInfo(label=", this.label, ")");
    }
}
