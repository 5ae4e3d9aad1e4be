// Stand-in for kotlin.text.StringsKt (its StringsJVMKt and StringNumberConversionsKt parts) under its
// R8 name, with the short member names R8 gave; each hands on to the real StringsKt.
package ub;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** startsWith. */
    public static boolean F0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith. */
    public static boolean x0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase). */
    public static boolean y0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldChar, newChar). */
    public static String C0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** repeat. */
    public static String B0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** toIntOrNull. */
    public static Integer G0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace(text, oldValue, newValue), case-sensitive. */
    public static String D0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
