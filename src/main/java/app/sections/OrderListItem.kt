package app.sections

/** A list's single item{} content (header rows of the table picker and the waiter panel). */
class OrderListItem(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
