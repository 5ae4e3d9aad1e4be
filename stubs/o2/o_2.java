// Stand-in for a Compose library class under the R8 name o2.o_2.
package o2;

public class o_2 {
    public o_2(Object... args) {
    }
}
