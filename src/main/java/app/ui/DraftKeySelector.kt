package app.ui

/** The draft list's key selector (an item's id). */
typealias DraftKeySelector = app.flow3.OrderKeyLambda
