// Stand-in for a Compose foundation node that re-emits presses shifted by an offset, under the R8 name
// m0.j0_2: a = the offset (packed), b = the shifted press of each original press.
package m0;

public class j0_2 {
    public long a;
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
}
