// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the restored name t.RowScopeInstance.
package t;

public class RowScopeInstance {
    public static t.RowScopeInstance INSTANCE = new t.RowScopeInstance();
    public static t.RowScopeInstance instance = new t.RowScopeInstance();
    public <T> T weight(Object a0, float a1, boolean a2) {
        return null;
    }
}
