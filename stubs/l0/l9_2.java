// Stand-in for a Compose library class under the R8 name l0.l9_2.
package l0;

public class l9_2 {
    public l9_2(Object... args) {
    }
}
