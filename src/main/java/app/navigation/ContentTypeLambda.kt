package app.navigation

/** A lazy list's content type, under the name the reservation table picker uses. */
typealias ContentTypeLambda = app.contenttype.OrderItemLambda
