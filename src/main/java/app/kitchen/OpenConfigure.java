/*
 * Immutable intent value that asks for the configuration screen of one printer. Equality, hashing
 * and the text form use only printerId, so intents for the same printer are interchangeable.
 */
package app.kitchen;

import app.icons.CursorUtil;

import mb.Intrinsics;

import app.util.Helpers;

public final class OpenConfigure extends CursorUtil {
    public final String printerId;
    public OpenConfigure(String str) {
        // The constructor parameter is checked under the name printerId, which matches the field
        // it fills.
        Intrinsics.checkNotNullParameter(str, "printerId");
        this.printerId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenConfigure)) {
            return false;
        }
        OpenConfigure other2 = (OpenConfigure) other;
        return Intrinsics.areEqual(printerId, other2.printerId);
    }


    public final int hashCode() {
        return printerId.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("OpenConfigure(printerId=", printerId, ")");
    }
}
