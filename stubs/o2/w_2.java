// Stand-in for a Compose library class under the R8 name o2.w_2.
package o2;

public class w_2 {
    public w_2(Object... args) {
    }
}
