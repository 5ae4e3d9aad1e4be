/*
 * An OnboardingEvent holding the owner name; it is compared, hashed and printed by that single
 * string.
 */
package app.activation;

import app.util.Helpers;
import mb.Intrinsics;

public final class RegisterOwnerNameChanged extends OnboardingEvent {
    public final String name;

    public RegisterOwnerNameChanged(String name) {
        super();
        Intrinsics.f(name, "name");
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or any other event type fails this instanceof test and counts as unequal.
        // Otherwise only name is compared, through Intrinsics.a.
        if (!(obj instanceof RegisterOwnerNameChanged)) {
            return false;
        }
        RegisterOwnerNameChanged registerOwnerNameChanged = (RegisterOwnerNameChanged) obj;
        return Intrinsics.a(this.name, registerOwnerNameChanged.name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("RegisterOwnerNameChanged(name=", this.name, ")");
    }
}
