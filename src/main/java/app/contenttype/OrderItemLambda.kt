package app.contenttype

/** A lazy list's content type of the item at an index: one type per list (its kind). */
class OrderItemLambda(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = kind
}
