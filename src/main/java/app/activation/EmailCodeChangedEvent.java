/*
 * Immutable event carrying a typed email verification code, with value equality on that code so
 * two events holding the same text compare equal and hash alike.
 */
package app.activation;

import app.util.Helpers;
import mb.Intrinsics;

public final class EmailCodeChangedEvent extends OnboardingEvent {
    public final String code;

    public EmailCodeChangedEvent(String str) {
        super();
        // Rejects a null code at construction, since hashCode and toString use it without further
        // checks.
        Intrinsics.f(str, "code");
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailCodeChangedEvent)) {
            return false;
        }
        EmailCodeChangedEvent emailCodeChangedEvent = (EmailCodeChangedEvent) obj;
        if (!Intrinsics.areEqual(this.code, emailCodeChangedEvent.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("EmailCodeChanged(code=", this.code, ")");
    }
}
