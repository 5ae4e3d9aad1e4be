// Stand-in for a Compose library class under the R8 name m.l_2.
package m;

public class l_2 implements b1.q_2 {
    public l_2(Object... args) {
    }
}
