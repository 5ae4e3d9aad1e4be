/*
 * Immutable intent value that carries the id of the printer to enable. Equality, hashing and the
 * text form all depend only on that id, so two instances built from the same id compare equal and
 * hash alike.
 */
package app.kitchen;

import app.icons.CursorUtil;

import mb.Intrinsics;

import app.util.Helpers;

public final class EnablePrinter extends CursorUtil {
    public final String printerId;
    public EnablePrinter(String printerId) {
        // The null check comes first, which lets hashCode dereference printerId without a guard.
        Intrinsics.checkNotNullParameter(printerId, "printerId");
        this.printerId = printerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnablePrinter)) {
            return false;
        }
        EnablePrinter other2 = (EnablePrinter) other;
        return Intrinsics.areEqual(printerId, other2.printerId);
    }


    public final int hashCode() {
        return printerId.hashCode();
    }


    public final String toString() {
        return Helpers.concatThree("EnablePrinter(printerId=", this.printerId, ")");
    }
}
