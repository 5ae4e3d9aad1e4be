// Stand-in for the pointer-input key of androidx.compose.foundation's context menu area under the R8 name
// p.c_2.
package p;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
