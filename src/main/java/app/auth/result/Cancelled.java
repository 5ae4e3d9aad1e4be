/*
 * Immutable result that carries one optional reason string. Equality and hashing use only that
 * reason, and toString wraps it as Cancelled(reason=...).
 */
package app.auth.result;

import app.util.Helpers;

import mb.k_2;

public final class Cancelled extends CallWaiterRequested {
    public final String reason;

    public Cancelled(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cancelled)) {
            return false;
        }
        Cancelled cancelled = (Cancelled) obj;
        if (!k_2.a(this.reason, cancelled.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String reason = this.reason;
        // A null reason hashes to 0, which keeps hashCode usable when no reason was given.
        if (reason == null) {
            return 0;
        }
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("Cancelled(reason=", this.reason, ")");
    }
}
