/*
 * Carries the text of a note as an action. A null note is rejected at construction, and equality
 * and hashing use only the note text, so equal strings give equal actions.
 */
package app.action2;

import common.CommonHelpers;
import app.util.Helpers;

import mb.Intrinsics;

public final class SetNote extends CommonHelpers {
    public final String note;

    public SetNote(String note) {
        // Guarantees note is non-null, which hashCode and equals rely on.
        Intrinsics.checkNotNullParameter(note, "note");
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetNote)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, ((SetNote) other).note);
    }

    @Override
    public int hashCode() {
        return this.note.hashCode();
    }

    @Override
    public String toString() {
        return Helpers.concatThree("SetNote(note=", this.note, ")");
    }
}
