// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the R8 name v.l_2 (a = the one
// scope the stand-in's grids hand their items).
package v;

public class l_2 implements app.lazygrid.LazyGridItemScope, scroll.ItemScope {
    public static final l_2 a = new l_2();
}
