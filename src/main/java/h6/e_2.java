/*
 * Static helpers used around image decoding. The bitmap configurations allowed and used by default
 * are chosen once by SDK level in the static initializer.
 */
package h6;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

import nc.r_2;

public abstract class e_2 {
    public static final Bitmap.Config[] a;
    public static final Bitmap.Config b;
    public static final r_2 c;

    /**
     * Checked exceptions from close are swallowed, while runtime exceptions are rethrown to the
     * caller.
     */
    public static final void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    // Looks up the MIME type from the extension of the last path segment, ignoring fragment and query.
    public static final String b(MimeTypeMap mimeTypeMap, String str) {
        // A null or blank input gives null without consulting the map.
        if (str == null || ub.i_2.U0(str)) {
            return null;
        }
        String path = ub.i_2.n1(ub.i_2.n1(str, '#'), '?');
        // With no slash, the whole path is taken as the last segment. With no dot in that segment,
        // the extension passed to the map is the empty string.
        return mimeTypeMap.getMimeTypeFromExtension(ub.i_2.l1(ub.i_2.l1(path, '/', path), '.', ""));
    }

    public static final boolean c(Uri uri) {
        // True only for file-scheme URIs whose path segment picked by za.l_2.G0 equals
        // android_asset.
        return mb.k_2.a(uri.getScheme(), "file") && mb.k_2.a((String) za.l_2.G0(uri.getPathSegments()), "android_asset");
    }

    /**
     * A fixed e6.a_2 dimension returns its pixel value k. Otherwise scale ordinal 0 gives
     * Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and any other throws c6.e_2.
     */
    public static final int d(vc.l_2 dimension, e6.f_2 scale) {
        if (dimension instanceof e6.a_2) {
            return ((e6.a_2) dimension).k;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new c6.e_2();
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 26 and later allow RGBA_F16 as well as ARGB_8888 and default to HARDWARE. Earlier
        // levels allow and default to ARGB_8888 only.
        a = sdkInt >= 26 ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16} : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        b = sdkInt >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        // The list is created empty with capacity 20, so c is built from an empty string array.
        ArrayList list = new ArrayList<>(20);
        c = new r_2((String[]) list.toArray(new String[0]));
    }
}
