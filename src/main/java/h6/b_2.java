/*
 * Continuation frame for the suspend function android.support.v4.media.session.b_2.E. Resuming
 * stores the result in g and calls E again with a null first argument and this frame as the
 * continuation.
 */
package h6;

import androidx.lifecycle.p0_2;

import mb.v_2;

public final class b_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public p0_2 e;
    public v_2 f;
    public Object g;
    public int h;

    @Override
    public final Object invokeSuspend(Object result) {
        this.g = result;
        // flags the continuation as resumed before re-entering the suspend function
        this.h |= 0x80000000;
        return android.support.v4.media.session.b_2.E(null, this);
    }

    public b_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
