// Stand-in for a Compose library class under the R8 name l0.x6_2.
package l0;

public class x6_2 {
    public x6_2(Object... args) {
    }
}
