// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name: content a, size g,
// add b, addAll(index, elements) d, isNotEmpty m, removeAt o.
package r0;

import java.util.Arrays;

public class d_2 {
    public Object[] a;
    public int g;

    public d_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        add(g, element);
    }

    private void add(int index, Object element) {
        if (g == a.length) a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        System.arraycopy(a, index, a, index + 1, g - index);
        a[index] = element;
        g++;
    }

    /** addAll(index, elements): a vector, a collection or an array. */
    public void d(int index, Object elements) {
        Object[] items;
        if (elements instanceof d_2) items = Arrays.copyOf(((d_2) elements).a, ((d_2) elements).g);
        else if (elements instanceof java.util.Collection) items = ((java.util.Collection<?>) elements).toArray();
        else if (elements instanceof Object[]) items = (Object[]) elements;
        else return;
        for (Object item : items) add(index++, item);
    }

    public boolean m() {
        return g != 0;
    }

    public Object o(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, g - index - 1);
        a[--g] = null;
        return item;
    }
}
