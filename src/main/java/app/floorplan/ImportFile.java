/*
 * Action value wrapping the text of an imported file; two instances are equal exactly when their
 * text strings are equal.
 */
package app.floorplan;

import app.util.Helpers;

public final class ImportFile implements FloorPlanAction {
    public final String text;

    public ImportFile(String text) {
        mb.k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ImportFile) && mb.k_2.a(this.text, ((ImportFile) other).text));
    }

    @Override
    public final int hashCode() {
        // Uses the string's hash, which stays consistent with equals because equals compares only
        // text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("ImportFile(text=", this.text, ")");
    }
}
