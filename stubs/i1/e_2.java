// Stand-in for a Compose library class under the R8 name i1.e_2.
package i1;

public class e_2 {
    public static <T> T a(Object a0) {
        return null;
    }
}
