// Stand-in for a library class under the R8 name l8.b0_2.
package l8;

public class b0_2 {
    public b0_2(Object... args) {
    }
}
