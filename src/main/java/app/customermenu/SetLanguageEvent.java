/*
 * Event carrying a language code for the view model. Two events are equal when their codes are
 * equal, the hash is the code's hash, and the text form is SetLanguage(code=...).
 */
package app.customermenu;

import mb.Intrinsics;
import app.util.Helpers;

public final class SetLanguageEvent extends CustomerMenuEvent {
    public final String code;

    public SetLanguageEvent(String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetLanguageEvent) && Intrinsics.areEqual(this.code, ((SetLanguageEvent) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("SetLanguage(code=", this.code, ")");
    }
}
