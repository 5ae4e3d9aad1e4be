package app.orders

/** The order lists' key of the item at an index. */
typealias OrderItemKey = app.lists.ItemKeyLambda

/** The order lists' key selector (an order's id). */
typealias OrderKeySelector = app.flow3.OrderKeyLambda
