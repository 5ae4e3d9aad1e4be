// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the restored name app.layout.RowScopeInstance.
package app.layout;

public class RowScopeInstance {
    public static app.layout.RowScopeInstance INSTANCE = new app.layout.RowScopeInstance();
    public static app.layout.RowScopeInstance instance = new app.layout.RowScopeInstance();
    /**
     * Weight and fill are ignored here, while Compose rejects any weight that is not above zero.
     */
    public b1.q_2 weight(Object a0, float a1, boolean a2) {
        return standin.Mods.with(a0, "weight");
    }
    public static <T> T weightOf(Object a0, Object a1, float a2) {
        return null;
    }
}
