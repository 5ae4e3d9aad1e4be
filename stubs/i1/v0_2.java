// Stand-in for a Compose library class under the R8 name i1.v0_2.
package i1;

public class v0_2 {
    public v0_2(Object... args) {
    }
}
