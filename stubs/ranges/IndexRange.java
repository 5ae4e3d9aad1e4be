// Stand-in for kotlin.ranges.IntProgression (first, last, step; last normalised as the real one) under the
// name ranges.IndexRange.
package ranges;

public class IndexRange {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }
}
