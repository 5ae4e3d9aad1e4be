/*
 * The singleton a answers two checks. a reports whether a size exceeds 100 pixels on both sides. b
 * reports, with a rate-limited refresh, whether the f_2.b listing has fewer than 800 entries.
 */
package h6;

import android.os.SystemClock;

public final class j_2 implements g_2 {
    public static final j_2 a = new j_2();
    public static v5.g_2 b;

    @Override
    public boolean a(e6.g_2 size) {
        int widthPx;
        int heightPx;
        vc.l_2 width = size.a;
        // A dimension that is not e6.a_2 counts as Integer.MAX_VALUE. So 150 by undefined passes,
        // while 100 by 500 fails because 100 is not over 100.
        if (width instanceof e6.a_2) {
            widthPx = ((e6.a_2) width).k;
        } else {
            widthPx = Integer.MAX_VALUE;
        }
        if (widthPx > 100) {
            vc.l_2 height = size.b;
            if (height instanceof e6.a_2) {
                heightPx = ((e6.a_2) height).k;
            } else {
                heightPx = Integer.MAX_VALUE;
            }
            if (heightPx > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean b() {
        boolean result;
        // Holding f_2.a keeps the counter, timestamp and cached result consistent across threads.
        synchronized (f_2.a) {
            // refreshes the cached check after 30 calls or 30 seconds
            if (f_2.c++ >= 30 || SystemClock.uptimeMillis() > f_2.d + 30000) {
                f_2.c = 0;
                f_2.d = SystemClock.uptimeMillis();
                String[] files = f_2.b.list();
                // A null listing counts as zero entries, which makes the cached result true.
                f_2.e = (files == null ? new String[0] : files).length < 800;
            }
            result = f_2.e;
        }
        return result;
    }
}
