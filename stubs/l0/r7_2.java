// Stand-in for a Compose library class under the R8 name l0.r7_2.
package l0;

public class r7_2 {
    public l0.e8_2 a = new l0.e8_2() {
    };
    public kotlinx.coroutines.CancellableContinuation b = null;
}
