// Stand-in for a Compose library class under the name h2.j_2.
package h2;

public class j_2 {
    public static h2.u_2 e = new h2.u_2();
    public static h2.u_2 v = new h2.u_2();
    public static Object w = null;
    public static Object x = null;
    public static Object y = null;
    public static Object z = null;
}
