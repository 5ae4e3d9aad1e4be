// Stand-in for kotlin.ranges.IntProgressionIterator under the restored name ranges.IntStepIterator (hasNextValue is
// its hasNext field).
package ranges;

public final class IntStepIterator extends kotlin.collections.IntIterator {
    private final int finalElement;
    private final int step;
    /**
     * Public and writable here; Kotlin's IntProgressionIterator keeps its hasNext flag private.
     */
    public boolean hasNextValue;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNextValue = step > 0 ? first <= last : first >= last;
        this.next = hasNextValue ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNextValue) throw new java.util.NoSuchElementException();
            hasNextValue = false;
        } else {
            next += step;
        }
        return value;
    }
}
