// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the restored name layout.RowScopeInstance
// (also the scope of TextButton contents, restored as app.layout.TextButtonScope).
package layout;

public class RowScopeInstance implements app.layout.TextButtonScope {
    public static layout.RowScopeInstance instance = new layout.RowScopeInstance();
    public b1.q_2 weight(Object a0, float a1, boolean a2) {
        return standin.Mods.with(a0, "weight");
    }
}
