// Stand-in for a Compose library class under the R8 name g9.w0_2.
package g9;

public class w0_2 {
    public w0_2(Object... args) {
    }
}
