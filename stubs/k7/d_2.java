// Stands in for Play services' TaskCompletionSource under its R8 name: b = setResult.
package k7;

public class d_2 {
    public Object result;
    public boolean complete;

    public void b(Object value) {
        result = value;
        complete = true;
    }
}
