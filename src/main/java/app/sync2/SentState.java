/*
 * An immutable state that carries a count and compares by value. Two SentState objects are equal
 * when their counts match, and a count of 3 prints as Sent(count=3).
 */
package app.sync2;

import app.util.Helpers;

public final class SentState extends common.CommonHelpers {
    public final int count;

    public SentState(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentState)) {
            return false;
        }
        SentState otherState = (SentState) other;

        return (this.count == otherState.count);
    }

    @Override
    public int hashCode() {
        // The hash comes from count alone, matching equals.
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return Helpers.concatInt("Sent(count=", this.count, ")");
    }
}
