// Stand-in for a Compose library class under the R8 name o2.y_2.
package o2;

public class y_2 {
    public static Object a = null;
}
