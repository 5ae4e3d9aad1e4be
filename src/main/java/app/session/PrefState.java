/*
 * Value object for language, theme and font scale, which PrefStateCollector builds from the
 * preference flows. It has field-by-field equality, a matching hash and a readable toString.
 */
package app.session;

import app.dispatch.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Persisted preferences (language, theme and font scale).
 */
public final class PrefState {
    public final String language;
    public final float fontScale;
    public final String theme;

    /**
     * The parameter order puts the font scale first; language and theme must be non-null, and a
     * null fails the Intrinsics check at once.
     */
    public PrefState(float fontScale, String language, String theme) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.language = language;
        this.theme = theme;
        this.fontScale = fontScale;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefState)) {
            return false;
        }
        PrefState prefState = (PrefState) obj;
        // Float.compare makes two NaN scales equal and tells 0.0f apart from -0.0f, consistent
        // with Float.hashCode below.
        if (!Intrinsics.areEqual(this.language, prefState.language) || !Intrinsics.areEqual(this.theme, prefState.theme) || Float.compare(this.fontScale, prefState.fontScale) != 0) {
            return false;
        }
        return true;
    }

    /**
     * language.hashCode() needs no null guard because the constructor rejects null; the theme is
     * passed to ComposeHelpers.combineHash with the language hash times 31.
     */
    public int hashCode() {
        return Float.hashCode(this.fontScale) + ComposeHelpers.combineHash(this.language.hashCode() * 31, 31, this.theme);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PrefState(language=");
        sb.append(this.language);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(")");
        return sb.toString();
    }
}
