package app.customers

/** The customer orders list's extra row value (passed on to its rows, not read by the list). */
typealias UiState = Any
