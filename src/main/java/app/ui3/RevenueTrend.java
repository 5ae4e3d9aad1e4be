/*
 * Carries a revenue trend direction as a StatItem with type EditorState.REVENUE_TREND. One boolean
 * is stored as both up and positive.
 */
package app.ui3;

public final class RevenueTrend extends StatItem {

    public final boolean up;
    /** up under the name the report screen reads. */
    public final boolean positive;

    public RevenueTrend(boolean z) {
        super(EditorState.REVENUE_TREND);
        this.up = z;
        this.positive = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevenueTrend)) {
            return false;
        }
        RevenueTrend revenueTrend = (RevenueTrend) obj;
        // Comparing up alone is enough: positive is always set from the same argument, and the
        // inherited type is fixed for this class.
        return this.up == revenueTrend.up;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.up);
    }

    @Override
    public final String toString() {
        return "RevenueTrend(up=" + this.up + ")";
    }
}
