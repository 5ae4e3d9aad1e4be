package platform.model

/** Result of a remote read: [Ok] with the value, or [Failure] when the request or its mapping failed. */
sealed interface Outcome<out T>

data class Ok<out T>(val value: T) : Outcome<T>

object Failure : Outcome<Nothing>
