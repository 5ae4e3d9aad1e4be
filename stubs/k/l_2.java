// Stands in for androidx.collection.LongSparseArray under its R8 name: values g (DELETED-marked), garbage flag e,
// f = size, g(index) = valueAt.
package k;

public class l_2 {
    public Object[] g = new Object[10];
    public long[] keys = new long[10];
    public int size;
    public boolean e;

    public l_2(Object unused) {
    }

    public int f() {
        return size;
    }

    public Object g(int index) {
        return g[index];
    }
}
