/*
 * Action carrying a language code. onAction launches NameAction with kind 2 for it, and equality,
 * hash and the SetLanguage(code=…) text depend only on code.
 */
package app.notifications;

import app.ui4.CodeEntryComponentsKt;

import app.util.Helpers;

import mb.Intrinsics;

public final class SetLanguage extends CodeEntryComponentsKt {
    public final String code;

    /**
     * The code is stored as given; no format or length is enforced here.
     */
    public SetLanguage(String code) {
        super();
        Intrinsics.f(code, "code");
        this.code = code;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetLanguage)) {
            return false;
        }
        SetLanguage setLanguage = (SetLanguage)object;
        if (!Intrinsics.a(this.code, setLanguage.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return Helpers.concat("SetLanguage(code=", this.code, ")");
    }
}
