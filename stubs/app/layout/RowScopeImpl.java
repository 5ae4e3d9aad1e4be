// Stand-in for a Compose library class under the restored name app.layout.RowScopeImpl.
package app.layout;

public class RowScopeImpl {
    public static app.layout.RowScopeImpl INSTANCE = new app.layout.RowScopeImpl();
    public <T> T weight(Object a0, float a1, boolean a2) {
        return null;
    }
}
