// Stand-in for a Compose library class under the R8 name w2.h_2.
package w2;

public class h_2 {
    public h_2(Object... args) {
    }
}
