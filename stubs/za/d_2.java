// Stand-in for kotlin.collections.AbstractList under its R8 name, whose size R8 calls a(): it is the
// real AbstractList.
package za;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    protected d_2() {
    }

    protected d_2(int unused) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
