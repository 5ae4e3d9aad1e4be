/*
 * Wraps a suspending function in a hand-built continuation that runs in one of two modes chosen by
 * variant. In variant 0 it calls the wrapped function on the stored argument, then casts the
 * result to PreferencesHolder, freezes it and returns it. In any other variant it copies the
 * incoming holder's snapshot into a new holder, passes that copy to the wrapped function for
 * editing and returns the copy. Each call goes through invoke, which creates a fresh instance with
 * its own label and state. A suspension hands back COROUTINE_SUSPENDED, and the resume then
 * re-enters invokeSuspend at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.prefs

import app.util.MapUtil
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class PreferencesUpdater(
    private val function2: Function2<Any?, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    // Resume point of this continuation: 0 before the wrapped call, 1 after it suspended.
    private var label = 0
    /**
     * Holds the argument given to create; in the copying mode it is replaced by the new holder so
     * that the resume at label 1 can return it.
     */
    private var state: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(any: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each create yields a separate instance that shares function2 and variant, so concurrent
        // calls never share label or state.
        val preferencesHolder = PreferencesUpdater(function2, completion as Continuation<Any?>, variant)
        preferencesHolder.state = any
        return preferencesHolder
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // Starts the machine with a success Unit result; later resumes pass the wrapped function's
        // real result.
        return (create(p1, p2) as PreferencesUpdater).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val any: Any?
                when (label) {
                    0 -> {
                        // Rethrows if the continuation was started with a failure.
                        result.getOrThrow()
                        label = 1
                        any = function2.invoke(state, this)
                        if (any == COROUTINE_SUSPENDED) return any
                    }

                    1 -> any = result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Throws ClassCastException if the wrapped function returns anything other than a
                // PreferencesHolder.
                any as PreferencesHolder
                any.freeze()
                return any
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val preferencesHolder = state as PreferencesHolder
                        // The snapshot is copied into a new mutable map, so the wrapped function
                        // edits the new holder rather than the one passed in.
                        val copyToMutable = MapUtil.copyToMutable(preferencesHolder.snapshot())
                        val preferencesHolder2 = PreferencesHolder(copyToMutable, false)
                        state = preferencesHolder2
                        label = 1
                        val any = function2.invoke(preferencesHolder2, this)
                        // If the call suspends, the marker is returned; the later resume takes the
                        // label 1 branch and returns the same holder from state.
                        return if (any != COROUTINE_SUSPENDED) preferencesHolder2 else any
                    }

                    1 -> {
                        val preferencesHolder2 = state as PreferencesHolder
                        result.getOrThrow()
                        return preferencesHolder2
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
