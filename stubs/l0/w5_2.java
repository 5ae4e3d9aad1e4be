// Stand-in for a Compose library class under the R8 name l0.w5_2.
package l0;

public class w5_2 {
    public w5_2(Object... args) {
    }
}
