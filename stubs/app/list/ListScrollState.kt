// Stand-in for a Compose lazy list state under the restored name app.list.ListScrollState: the scroll position's
// first visible index (the stand-in does not scroll: 0).
package app.list

class ListScrollState {
    @JvmField val scrollPosition = Position()

    /** scrollToItem(index): the stand-in lays out every item, so the position is only recorded. */
    suspend fun scrollToItem(index: Int) {
        scrollPosition.index.intValue = index
    }

    class Position {
        @JvmField val index = Index()
    }

    class Index {
        @JvmField var intValue: Int = 0
    }
}
