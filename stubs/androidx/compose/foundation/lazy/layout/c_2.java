// Stand-in for a Compose library class under the R8 name androidx.compose.foundation.lazy.layout.c_2.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): the stand-in keeps no
     * semantics, so the modifier itself. */
    public static b1.q_2 a(b1.q_2 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
