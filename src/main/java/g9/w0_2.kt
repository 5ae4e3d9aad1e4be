package g9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * R8-merged LaunchedEffect block (receiver, continuation) of the sign-in screen. Kind 3: the
 * entrance of the welcome/sign-in form, which raises [stage] step by step (1 logo and title,
 * 2 form, 3 actions, 4 info pane and footer).
 */
class w0_2(private val stage: p0.t0_2<Any?>, private val completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            for (next in 1..4) {
                delay(if (next == 1) 80L else 140L)
                stage.setValue(next)
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
