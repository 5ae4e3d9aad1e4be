/*
 * Event carrying a language code, sent by LanguageActionHandler for modes 0 and 1. Two events are
 * equal when their codes match under k_2.a. hashCode uses the code's hash, so equal events hash
 * alike, and toString renders "SetLanguage(code=...)".
 */
package app.session2;

import common.MathUtils;
import mb.k_2;
import app.util.Helpers;

public final class SetLanguage extends MathUtils {
    public final String code;

    public SetLanguage(String code) {
        k_2.f(code, "code");
        this.code = code;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetLanguage)) {
            return false;
        }
        SetLanguage setLanguage = (SetLanguage) object;
        if (!k_2.a(this.code, setLanguage.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("SetLanguage(code=", this.code, ")");
    }
}
