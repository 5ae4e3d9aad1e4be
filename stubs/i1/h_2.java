// Stand-in for a Compose library class under the R8 name i1.h_2.
package i1;

public class h_2 {
    public h_2(Object... args) {
    }
}
