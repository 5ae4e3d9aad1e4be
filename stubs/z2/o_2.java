// Stand-in for a Compose library class under the name z2.o_2.
package z2;

public class o_2 {
    public o_2(Object... args) {
    }
}
