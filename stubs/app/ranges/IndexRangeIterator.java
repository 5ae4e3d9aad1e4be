// Stand-in for kotlin.ranges.IntProgressionIterator under the restored name app.ranges.IndexRangeIterator (hasMore is
// its hasNext field).
package app.ranges;

public final class IndexRangeIterator extends app.collections.IndexIterator {
    private final int finalElement;
    private final int step;
    public boolean hasMore;
    private int next;

    public IndexRangeIterator(int first, int last, int step) {
        this.step = step;
        // Ends at last as given, unlike Kotlin, which ends at the last stepped-to element.
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) throw new java.util.NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
