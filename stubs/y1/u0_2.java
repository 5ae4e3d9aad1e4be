// Stand-in for a Compose library class under the R8 name y1.u0_2.
package y1;

public class u0_2 {
    public static <T> T e(Object a0) {
        return null;
    }
}
