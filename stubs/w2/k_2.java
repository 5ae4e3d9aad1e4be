// Stand-in for androidx.compose.ui.unit.LayoutDirection under the R8 name w2.k_2.
package w2;

public class k_2 implements units.LayoutDirection {
    public int ordinal() {
        return 0;
    }
}
