/*
 * Immutable answer value pairing reply text with its ChatSource; equality and hashing cover both
 * fields.
 */
package app.menu2;

import app.menu2.ChatSource;

import mb.k_2;

public final class AiAnswer {
    public final String text;
    public final ChatSource source;

    /**
     * Only text goes through k_2.f before being stored; source is stored unchecked, yet hashCode
     * calls source.hashCode(), which throws NullPointerException when source is null.
     */
    public AiAnswer(String text, ChatSource source) {
        k_2.f(text, "text");
        this.text = text;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiAnswer)) {
            return false;
        }
        AiAnswer aiAnswer = (AiAnswer) obj;
        if (!k_2.a(this.text, aiAnswer.text)) {
            return false;
        }
        // source is compared by reference, not with equals.
        return this.source == aiAnswer.source;
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        return this.source.hashCode() + textHash;
    }

    @Override
    public final String toString() {
        return "AiAnswer(text=" + this.text + ", source=" + this.source + ")";
    }
}
