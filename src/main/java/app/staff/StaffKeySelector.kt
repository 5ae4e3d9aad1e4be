package app.staff

/** The staff list's key selector (an item's id). */
typealias StaffKeySelector = app.flow3.OrderKeyLambda
