// Stand-in for a Compose library class under the R8 name i1.l_2.
package i1;

public class l_2 {
    public l_2(Object... args) {
    }
}
