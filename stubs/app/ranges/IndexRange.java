// Stand-in for kotlin.ranges.IntProgression (IntRange) under the restored name app.ranges.IndexRange (first..last step step).
package app.ranges;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IndexRangeIterator iterator() {
        return new IndexRangeIterator(first, last, step);
    }
}
