// Stand-in for a Compose library class under the name h2.r_2.
package h2;

public class r_2 {
    public static Object i = null;
    public static Object m = null;
    public static Object p = null;
}
