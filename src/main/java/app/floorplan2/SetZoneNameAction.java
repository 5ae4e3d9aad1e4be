/*
 * Editor event that carries one text string, compared by content and hashed from that string
 * alone.
 */
package app.floorplan2;

import mb.Intrinsics;
import app.util.Helpers;

public final class SetZoneNameAction implements EditorEvent
{
    public final String text;

    public SetZoneNameAction(final String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetZoneNameAction)) {
            return false;
        }
        final SetZoneNameAction setZoneNameAction = (SetZoneNameAction)o;
        return Intrinsics.areEqual(this.text, setZoneNameAction.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is SetZoneNameInput rather than the class name, so searches through
        // logged output must use that label.
        return Helpers.concatThree("SetZoneNameInput(text=", this.text, ")");
    }
}
