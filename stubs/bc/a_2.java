// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under its R8 name: h is
// resumeCancellableWith.
package bc;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** resumeCancellableWith(result). */
    public static void h(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
