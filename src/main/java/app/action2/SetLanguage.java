/*
 * Carries a language code as an action. The constructor rejects null, and equality and hashing
 * depend only on the code text, so two instances with equal codes are interchangeable.
 */
package app.action2;

import common.CommonHelpers;
import app.util.Helpers;

import mb.Intrinsics;

public final class SetLanguage extends CommonHelpers {
    public final String code;

    public SetLanguage(String code) {
        // Rejecting null here is what lets hashCode call code.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLanguage)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((SetLanguage) other).code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return Helpers.concatThree("SetLanguage(code=", this.code, ")");
    }
}
