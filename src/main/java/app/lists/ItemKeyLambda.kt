package app.lists

/** A lazy list's key of the item at an index: the selector applied to that item (kind: R8's merge id). */
class ItemKeyLambda(private val selector: (Any?) -> Any?, private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = selector(items[index])
}
