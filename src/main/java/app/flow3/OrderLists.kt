/*
 * Project pieces of the waiter panel's and other screens' lazy lists that R8 left under app.flow3
 * names: the item key selector, the header and the empty-list item.
 */
package app.flow3


/** The key of a list item: its id when it has one (orders, reservations, staff ...), else the item. */
class OrderKeyLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        val getter = item?.javaClass?.methods?.firstOrNull { it.name == "getId" && it.parameterCount == 0 }
        return getter?.invoke(item) ?: item
    }
}

/** The list's lock/dispatcher value its rows receive (not read by the list itself). */
typealias OrdersLock = Any

/** The list's header item: the screen state's title line. */
class OrderHeaderItem(private val strings: Any?, private val state: Any?, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        app.items.RowItemContent.line(composer as p0.p_2, state?.javaClass?.simpleName?.removeSuffix("State") ?: "")
        return Unit
    }
}

/** Shown instead of rows when the list is empty. */
class EmptyOrdersItem(private val strings: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        app.items.RowItemContent.line(composer as p0.p_2, "Nothing here yet")
        return Unit
    }
}
