// Stand-in for a kotlin-stdlib iterator under the R8 name hc.i_2 (kind 8: over an enum's entries list,
// in order): hasNext/next of the list's own iterator.
package hc;

public class i_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public i_2(int kind, java.util.List<?> list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
