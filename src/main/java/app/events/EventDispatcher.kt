package app.events

/**
 * A view model's handler bound as a one-argument function (onEvent, onTabSelected, requestDelete
 * ...), as the screens hand it on. It is the merged bound reference b0.c2 under the name these
 * screens use: caseIndex picks the handler that invoke runs on the receiver. (Kotlin, so javac
 * does not meet FunctionReference's raw Function next to c2's Function1.)
 */
open class EventDispatcher(
    arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int,
    extraFlags: Int, caseIndex: Int,
) : b0.c2(arity, receiver, owner, name, signature, flags, extraFlags, caseIndex)
