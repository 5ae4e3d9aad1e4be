// Stand-in for the iterator of kotlin.collections.AbstractList (IteratorImpl) under a restored name:
// iterates the list given; the kind word R8 merged in picks nothing here.
package iteration;

public final class ListIterator2 implements java.util.Iterator {
    private final java.util.Iterator source;

    public ListIterator2(int kind, Object list) {
        this.source = ((java.util.List) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
