// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the restored name androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new androidx.compose.foundation.layout.BoxScopeInstance();
    /**
     * Drops the alignment, which Compose's align keeps.
     */
    public b1.q_2 align(Object a0, Object a1) {
        return standin.Mods.with(a0, "align");
    }
}
