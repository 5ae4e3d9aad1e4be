/*
 * Carries an hour label string as a StatItem with type EditorState.PEAK_TIME. The same string is
 * stored in both hourLabel and time.
 */
package app.ui3;

import app.util.Helpers;
import mb.Intrinsics;

public final class PeakTime extends StatItem {

    public final String hourLabel;
    /** hourLabel under the name the report screen reads. */
    public final String time;

    public PeakTime(String str) {
        super(EditorState.PEAK_TIME);
        this.hourLabel = str;
        this.time = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeakTime)) {
            return false;
        }
        // Equality rests on hourLabel alone. The time field never differs from it, because both
        // come from the one constructor argument.
        PeakTime peakTime = (PeakTime) obj;
        if (!Intrinsics.areEqual(this.hourLabel, peakTime.hourLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null hourLabel, since its hashCode is called directly.
        return this.hourLabel.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("PeakTime(hourLabel=", this.hourLabel, ")");
    }
}
