package app.ui3;

/**
 * Every NotEnoughData equals every other, whatever state it was built with, so hashCode returns
 * one constant to match.
 */
public final class NotEnoughData extends StatItem {

    public static final NotEnoughData NOT_ENOUGH_DATA = new NotEnoughData(EditorState.INFO);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotEnoughData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1994324028;
    }

    @Override
    public final String toString() {
        return "NotEnoughData";
    }

    public NotEnoughData(EditorState state) {
        super(state);
    }
}
