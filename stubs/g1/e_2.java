// Stand-in for a library class under the R8 name g1.e_2.
package g1;

public class e_2 {
    public static void A(Object a0) {
    }
    public static <T> T o(Object a0) {
        return null;
    }
}
