/*
 * Immutable action carrying one boolean; equality, hash and text form all depend on that flag
 * alone.
 */
package app.activation;

public final class RememberMeChanged extends AppAction {
    public final boolean remember;

    public RememberMeChanged(boolean z) {
        super();
        this.remember = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RememberMeChanged)) {
            return false;
        }
        // Equal exactly when the flags match, so true and true compare equal while true and false
        // do not.
        return this.remember == ((RememberMeChanged) obj).remember;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.remember);
    }

    @Override
    public String toString() {
        return "RememberMeChanged(remember=" + this.remember + ")";
    }
}
