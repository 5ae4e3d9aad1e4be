/*
 * Event carrying a chosen reply string; EventLambda kind 0 builds it, and DallaZaViewModel.onEvent
 * sends its text straight away. Equality and hashing go by text alone.
 */
package dallaza;

import app.icons.RoundedIcons;

import app.util.Helpers;

import kotlin.jvm.internal.Intrinsics;

public final class QuickReplyEvent extends RoundedIcons {
    public final String text;

    public QuickReplyEvent(String text) {
        // Null text is rejected before the fields are set.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickReplyEvent)) {
            return false;
        }
        QuickReplyEvent other = (QuickReplyEvent) o;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is never null after construction, so this call cannot throw.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Gives for example QuickReply(text=hi) for the text "hi".
        return Helpers.concatThree("QuickReply(text=", this.text, ")");
    }
}
