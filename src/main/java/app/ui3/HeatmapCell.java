/*
 * Immutable heatmap cell holding a day index, a bucket index and an intensity; day and slot copy
 * the two indices.
 */
package app.ui3;

public final class HeatmapCell {
    public final int dayIndex;
    public final int bucketIndex;
    /** dayIndex and bucketIndex under the names the heatmap (AiReportContent.ActivityHeatmap) reads. */
    public final int day;
    public final int slot;
    public final float intensity;

    /**
     * The argument order is intensity, then dayIndex, then bucketIndex, which differs from the
     * field order, so callers must pass the float first.
     */
    public HeatmapCell(float intensity, int dayIndex, int bucketIndex) {
        this.dayIndex = dayIndex;
        this.bucketIndex = bucketIndex;
        this.day = dayIndex;
        this.slot = bucketIndex;
        this.intensity = intensity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeatmapCell)) {
            return false;
        }
        HeatmapCell heatmapCell = (HeatmapCell) obj;
        // Only dayIndex, bucketIndex and intensity are compared. day and slot are always set from
        // the same two constructor arguments, so they can never differ when the indices match.
        if (this.dayIndex != heatmapCell.dayIndex) {
            return false;
        }
        if (this.bucketIndex != heatmapCell.bucketIndex) {
            return false;
        }
        return Float.compare(this.intensity, heatmapCell.intensity) == 0;
    }

    @Override
    public final int hashCode() {
        // The chain starts from dayIndex times 31 and folds in bucketIndex through n.h_2.a, then
        // adds Float.hashCode(intensity).
        return Float.hashCode(this.intensity) + n.h_2.a(this.bucketIndex, Integer.hashCode(this.dayIndex) * 31, 31);
    }

    @Override
    public final String toString() {
        return "HeatmapCell(dayIndex=" + this.dayIndex + ", bucketIndex=" + this.bucketIndex + ", intensity=" + this.intensity + ")";
    }
}
