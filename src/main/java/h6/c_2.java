/*
 * When the lifecycle calls d, resumes the held cancellable continuation with ya.z_2.a, so the
 * suspended coroutine can continue.
 */
package h6;

import androidx.lifecycle.t_2;

import ya.z_2;

public final class c_2 implements androidx.lifecycle.e_2 {
    public final kotlinx.coroutines.CancellableContinuation e;

    public c_2(kotlinx.coroutines.CancellableContinuation continuation) {
        this.e = continuation;
    }

    @Override
    public final void d(t_2 owner) {
        e.resumeWith(z_2.a);
    }
}
