/*
 * An OnboardingEvent carrying a phone number string; its equality, hash and text form are based on
 * it alone.
 */
package app.activation;

import app.util.Helpers;
import mb.Intrinsics;

public final class RegisterPhoneChanged extends OnboardingEvent {
    public final String phone;

    /**
     * Unlike the sibling events, this constructor neither calls super() explicitly nor passes
     * phone to Intrinsics.f. hashCode still calls phone.hashCode(), so phone must be non-null.
     */
    public RegisterPhoneChanged(String phone) {
        this.phone = phone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterPhoneChanged)) {
            return false;
        }
        RegisterPhoneChanged registerPhoneChanged = (RegisterPhoneChanged) obj;
        return Intrinsics.a(this.phone, registerPhoneChanged.phone);
    }

    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("RegisterPhoneChanged(phone=", this.phone, ")");
    }
}
