// Stand-in for a Compose library class under the name compose.foundation.RowScopeInstance.
package compose.foundation;

public class RowScopeInstance {
    public static compose.foundation.RowScopeInstance instance = new compose.foundation.RowScopeInstance();
    public b1.q_2 weight(Object a0, float a1, boolean a2) {
        return standin.Mods.with(a0, "weight");
    }
}
