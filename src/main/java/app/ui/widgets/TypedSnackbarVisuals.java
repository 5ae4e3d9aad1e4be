/*
 * Snackbar visuals carrying a message, a SnackbarType and an int duration code, with no action
 * label and no dismiss action. equals, hashCode and toString all cover the three stored values, so
 * instances with the same message, type and duration compare equal and hash alike.
 */
package app.ui.widgets;

import l0.SnackbarVisuals;

public final class TypedSnackbarVisuals implements SnackbarVisuals {
    public final String message;
    public final SnackbarType type;
    public final int duration;

    public TypedSnackbarVisuals(String message, SnackbarType type, int duration) {
        mb.Intrinsics.checkNotNullParameter(message, "message");
        mb.Intrinsics.checkNotNullParameter(type, "type");
        app.util.Helpers.requireNonNullParam(duration, "duration");
        this.message = message;
        this.type = type;
        this.duration = duration;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String getActionLabel() {
        return null;
    }

    @Override
    public final boolean getWithDismissAction() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TypedSnackbarVisuals) {
                TypedSnackbarVisuals other = (TypedSnackbarVisuals) obj;
                // The type is compared with ==, so two distinct type objects count as different
                // even if they would be equal by equals.
                if (mb.Intrinsics.areEqual(this.message, other.message) && this.type == other.type && this.duration == other.duration) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getDuration() {
        return this.duration;
    }

    @Override
    public final int hashCode() {
        int hash = this.message.hashCode() * 31;
        // Follows the 31-multiplier pattern: the message hash times 31 plus the type hash, then
        // times 961 (31 squared). ComposeHelper.combine then mixes in false, and n.h_2.b(duration)
        // is added last.
        int mixed = ComposeHelper.combine((this.type.hashCode() + hash) * 961, 31, false);
        return n.h_2.b(this.duration) + mixed;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TypedSnackbarVisuals(message=").append(this.message).append(", type=").append(this.type)
                .append(", actionLabel=null, withDismissAction=false, duration=");
        // Any duration code other than 1, 2 or 3 is printed as null.
        int duration = this.duration;
        // duration codes: 1 = Short, 2 = Long, 3 = Indefinite
        return builder.append(duration != 1 ? duration != 2 ? duration != 3 ? "null" : "Indefinite" : "Long" : "Short").append(")")
                .toString();
    }
}
