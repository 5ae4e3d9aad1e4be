// Stand-in for a Compose library class under the R8 name l0.k4_2.
package l0;

public class k4_2 {
    public static Object a = null;
}
