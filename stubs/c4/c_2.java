// Stand-in for androidx.datastore.core's Data state (a value read at version a) under the R8 name c4.c_2.
package c4;

public final class c_2 extends j0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
