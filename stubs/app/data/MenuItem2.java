// Stands in for a Play services client's pending-call registry under an R8 name (R8 put it in this package):
// the calls waiting for a result.
package app.data;

public class MenuItem2 {
    public final Object pending = new java.util.HashMap<Object, Object>();
}
