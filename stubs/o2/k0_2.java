// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the R8 name o2.k0_2 (e = the
// typeface).
package o2;

public class k0_2 {
    public final Object e;

    public k0_2(Object e) {
        this.e = e;
    }
}
