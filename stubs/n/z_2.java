// Stand-in for a Compose library class under the R8 name n.z_2.
package n;

public class z_2 {
    public static Object a = null;
    public static Object c = null;
    public static Object d = null;
}
