/*
 * Editor event carrying a text string, compared by that string's content and hashed like it, so
 * events with equal text are interchangeable as keys.
 */
package app.floorplan2;

import app.util.Helpers;
import mb.Intrinsics;

public final class SetDecorText implements EditorEvent {
    public final String text;

    public SetDecorText(String str) {
        Intrinsics.f(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDecorText)) {
            return false;
        }
        return Intrinsics.a(this.text, ((SetDecorText) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // Prints the label SetDecorTextInput with the text between the parentheses.
        return Helpers.concat("SetDecorTextInput(text=", this.text, ")");
    }
}
