// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name: a plain list
// (the stand-in does not observe reads); its list iterator is also the R8-named iterator
// app.dispatch.r_2 that the animated-content code casts it to.
package z0;

import java.util.ArrayList;
import java.util.ListIterator;

public class p_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new Iter(super.listIterator());
    }

    static final class Iter extends app.dispatch.r_2 implements ListIterator<Object> {
        private final ListIterator<Object> it;

        Iter(ListIterator<Object> it) {
            this.it = it;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object next() {
            return it.next();
        }

        public boolean hasPrevious() {
            return it.hasPrevious();
        }

        public Object previous() {
            return it.previous();
        }

        public int nextIndex() {
            return it.nextIndex();
        }

        public int previousIndex() {
            return it.previousIndex();
        }

        public void remove() {
            it.remove();
        }

        public void set(Object o) {
            it.set(o);
        }

        public void add(Object o) {
            it.add(o);
        }
    }
}
