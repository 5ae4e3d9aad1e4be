package app.ui.common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8's suspend lambda classes (`new X(viewModel, ..., continuation[, kind])`, launched by
 * `wb.z_2.p(scope, null, null, x, 3)` or run by a LaunchedEffect) written in Kotlin: the body is
 * [run]; invoke(scope, continuation) starts it as the coroutine machinery calls a suspend lambda.
 */
abstract class LaunchedBody : (Any?, Continuation<Any?>) -> Any? {
    abstract suspend fun run(scope: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
