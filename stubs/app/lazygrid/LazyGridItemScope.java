// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a restored name (its R8 name
// v.l_2 implements it).
package app.lazygrid;

public interface LazyGridItemScope {
}
