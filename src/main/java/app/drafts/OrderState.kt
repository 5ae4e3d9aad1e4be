package app.drafts

/** The draft list's state values (passed on to its rows, not read by the list). */
typealias OrderState = Any
