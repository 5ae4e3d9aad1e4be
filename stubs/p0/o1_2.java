// Stand-in for a Compose library class under the R8 name p0.o1_2.
package p0;

public class o1_2 {
    public o1_2(Object... args) {
    }
}
