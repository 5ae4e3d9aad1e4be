// Stand-in for kotlin.ranges.IntProgression under the restored name ranges.IntStepRange (first..last step step).
package ranges;

public final class IntStepRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
