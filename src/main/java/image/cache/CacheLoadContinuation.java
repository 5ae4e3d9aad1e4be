/*
 * Continuation for the suspend function g_2.a. On resumption, invokeSuspend stores the value it
 * was resumed with, sets the top bit of flags, and calls g_2.a again with null, 0 and itself.
 */
package image.cache;

import android.graphics.Bitmap;

import d6.i_2;

import image.cache.c_2;
import image.cache.g_2;

public final class CacheLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2 cache;
    public Bitmap bitmap;
    public g_2 owner;
    public Object result;
    public int flags;

    public final g_2 outer;
    public d6.a_2 pending;
    public i_2 state;

    public CacheLoadContinuation(g_2 outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of flags as they
        // were.
        this.flags |= Integer.MIN_VALUE;
        return g_2.a(outer, null, 0, this);
    }
}
