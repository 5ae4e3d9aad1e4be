// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridItemSpanScope (GridSpanScope, its line
// span) and GridItemSpan (GridSpanLookup) under restored names.
package grid

interface GridSpanScope {
    val lineSpan: Int
}

class GridSpanLookup(val span: Int)
