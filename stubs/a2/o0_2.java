// Stand-in for a library class under the R8 name a2.o0_2.
package a2;

public class o0_2 {
    public o0_2(Object... args) {
    }
}
