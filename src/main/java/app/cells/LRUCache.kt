package app.cells

/** The list row under the name the order, staff and draft lists build it by. */
typealias LRUCache = app.items.RowItemContent
