/*
 * A singleton state object that prints as "Nothing". Any two NothingState instances compare equal.
 */
package app.sync2;

public final class NothingState extends common.CommonHelpers {
    public static final NothingState INSTANCE = new NothingState();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NothingState)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats all instances alike.
        return -2119565306;
    }

    @Override
    public String toString() {
        return "Nothing";
    }
}
