// Stand-in for androidx.datastore.core's State (the data store's current state; a = its version) under the R8 name
// c4.j0_2.
package c4;

public abstract class j0_2 {
    public final int a;

    protected j0_2(int version) {
        this.a = version;
    }
}
