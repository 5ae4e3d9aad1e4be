// Stands in for Compose's LazyListItemInfo under its R8 name: index a, offset o, size p.
package u;

public class o_2 {
    public int a;
    public int o;
    public int p;
}
