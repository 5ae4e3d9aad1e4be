/*
 * AuthResult holding an error message. Equality and hashing go by the message, and toString always
 * reports throwable=null.
 */
package error;

import app.util.Helpers;

/**
 * Error result carrying a message.
 */
public final class ErrorResult extends AuthResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ErrorResult) {
                ErrorResult other = (ErrorResult) o;
                // A null message makes equals and hashCode throw NullPointerException, because
                // both call methods on it.
                if (this.message.equals(other.message)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For a message whose hash is h, the result is h × 31.
        return this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("Error(message=", this.message, ", throwable=null)");
    }
}
