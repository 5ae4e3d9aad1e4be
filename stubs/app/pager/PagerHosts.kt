// Stands in for Compose foundation's pager internals (PagerState's scrollToPage and its scroll position)
// under the names PageSwitchRunner (variants 2 and up) reads them by. Nothing in the app builds them.
package app.pager

interface PageSwitchHost {
    val pager: Pager
}

interface Pager {
    suspend fun scrollTo(page: Int)
}

interface PagerHost {
    val firstLayout: kotlinx.coroutines.Deferred<Unit>
    val scrollPosition: ScrollPosition
    val remeasurement: androidx.compose.runtime.State<Remeasurement?>
    fun coercePage(page: Int): Int
}

interface Remeasurement {
    fun forceRemeasure()
}

class IntValue(var intValue: Int)

class FloatValue(var floatValue: Float)

class NearestRange {
    fun update(page: Int) {
    }
}

class ScrollPosition(val page: IntValue, val nearestRange: NearestRange, val offsetFraction: FloatValue) {
    var lastKnownKey: Any? = null
}
