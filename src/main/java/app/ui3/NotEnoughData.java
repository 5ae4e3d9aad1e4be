/*
 * Marks a report statistic that has no value, exposed as one shared StatItem whose type is
 * EditorState.INFO.
 */
package app.ui3;

public final class NotEnoughData extends StatItem {

    public static final NotEnoughData NOT_ENOUGH_DATA = new NotEnoughData(EditorState.INFO);
    /** NOT_ENOUGH_DATA under the name the report screen reads. */
    public static final NotEnoughData INSTANCE = NOT_ENOUGH_DATA;

    /**
     * Any two NotEnoughData objects are equal, whatever state they were built with, since no field
     * is compared.
     */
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

    /**
     * Returns a fixed constant, so every instance hashes alike, which matches equals.
     */
    @Override
    public final int hashCode() {
        return -1994324028;
    }

    @Override
    public final String toString() {
        return "NotEnoughData";
    }

    /**
     * The constructor is public, so instances besides NOT_ENOUGH_DATA can be made, and equals
     * treats them as the same.
     */
    public NotEnoughData(EditorState state) {
        super(state);
    }
}
