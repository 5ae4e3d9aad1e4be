package app.ui5;

import app.ui.floor.ComposeUtils;
import app.util.Helpers;
import mb.k_2;

/**
 * Intent holding the current text of the notes input. Equality and hash use only that text, so
 * sending the same text twice yields equal intents.
 */
public final class SetNotesInput extends ComposeUtils {
    public final String text;

    public SetNotesInput(String text) {
        super();
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetNotesInput)) {
            return false;
        }
        SetNotesInput setNotesInput = (SetNotesInput) obj;
        if (k_2.a(this.text, setNotesInput.text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: equal text always gives equal hash codes.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("SetNotesInput(text=", this.text, ")");
    }
}
