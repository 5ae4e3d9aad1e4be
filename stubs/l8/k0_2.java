// Stand-in for androidx.compose.ui.text's TypefaceDirtyTracker under the R8 name l8.k0_2: built from a
// typeface result and the previous tracker; d = the typeface.
package l8;

public class k0_2 {
    public final Object d;
    public final Object previous;

    public k0_2(Object result, Object previous) {
        this.d = result instanceof o2.k0_2 ? ((o2.k0_2) result).e : result;
        this.previous = previous;
    }
}
