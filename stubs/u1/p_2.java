// Stand-in for a Compose library class under the R8 name u1.p_2.
package u1;

public class p_2 {
    public static long g(Object a0, boolean a1) {
        return 0;
    }
}
