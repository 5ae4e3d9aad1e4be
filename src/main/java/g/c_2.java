/*
 * Static helpers: a picks a MIME filter for an f_2 variant, b checks the device's SDK level, and c
 * sets an EditorInfo's initial surrounding text.
 */
package g;

import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.inputmethod.EditorInfo;

public abstract class c_2 {
    public static String a(f_2 type) {
        if (type instanceof e_2) {
            return "image/*";
        }
        if (type instanceof d_2) {
            return null;
        }
        throw new c6.e_2();
    }

    public static boolean b() {
        int i = Build.VERSION.SDK_INT;
        // True on API 33 and up, or on API 30 to 32 when the extension version for API 30 is at
        // least 2. For example, API 31 with extension 1 gives false.
        return i >= 33 || (i >= 30 && SdkExtensions.getExtensionVersion(30) >= 2);
    }

    public static void c(EditorInfo editorInfo, CharSequence charSequence) {
        // Offset 0 says the given text starts at the beginning of the editor's full text.
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }
}
