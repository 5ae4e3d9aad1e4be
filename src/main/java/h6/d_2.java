/*
 * Builds a shared d6.c_2 once in the static initializer and offers a check on requests. That
 * object uses f0_2.b in all three dispatcher slots, AUTOMATIC precision, e_2.b as the bitmap
 * config and ENABLED for all three cache policies.
 */
package h6;

import android.graphics.Bitmap;

import bc.p_2;

import wb.f0_2;

public abstract class d_2 {
    public static final d6.c_2 a;

    static {
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = f0_2.a;
        xb.d_2 interceptor = p_2.a.j;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = f0_2.b;
        e6.d_2 precision = e6.d_2.AUTOMATIC;
        Bitmap.Config config = e_2.b;
        d6.b_2 cachePolicy = d6.b_2.ENABLED;
        g6.c_2 transitionFactory = g6.e_2.a;
        a = new d6.c_2(interceptor, ioDispatcher, ioDispatcher, ioDispatcher, transitionFactory, precision, config, true, false, null, null, null, cachePolicy, cachePolicy, cachePolicy);
    }

    /**
     * Returns a result from the ordinal of request.e. Ordinal 0 gives false and 1 gives true.
     * Ordinal 2 gives true only when request.y.a is null and request.v is an e6.c_2. Any other
     * ordinal throws c6.e_2.
     */
    public static final boolean a(d6.i_2 request) {
        int ordinal = request.e.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new c6.e_2();
                }
                return request.y.a == null && request.v instanceof e6.c_2;
            }
            return true;
        }
        return false;
    }
}
