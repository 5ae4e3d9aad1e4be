// Stand-in for androidx.compose.foundation.relocation's BringIntoViewParent traverse key holder under its R8 name (t).
package y;

public final class f_2 {
    public static final Object t = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private f_2() {
    }
}
