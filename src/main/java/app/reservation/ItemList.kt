package app.reservation

/** The table picker's draft callback, under the name the list builder casts it to. */
typealias ItemList = DraftStateLambda
