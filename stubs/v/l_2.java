// Stand-in for androidx.compose.foundation.lazy's item scope under the R8 name v.l_2: the one type of the scope
// lazy lists and grids hand their items (androidx.compose.foundation.lazy.a_2.a), under every name the code casts it to.
package v;

public class l_2 implements app.lazygrid.LazyGridItemScope, scroll.ItemScope, scope.ItemScope, androidx.compose.foundation.lazy.LazyItemScope {
}
