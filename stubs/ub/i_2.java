// Stand-in for kotlin.text.StringsKt (its StringsKt__StringsKt part) under its R8 name, with the short
// member names R8 gave; each hands on to the real StringsKt.
package ub;

import java.util.List;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** isBlank. */
    public static boolean U0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence q1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean I0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean J0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** lastIndex. */
    public static int O0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(string) with the defaults (mask) for startIndex and ignoreCase. */
    public static int X0(CharSequence text, int mask, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    /** split(vararg String). */
    public static List f1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg Char). */
    public static List g1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String l1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter). */
    public static String n1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n). */
    public static String o1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n). */
    public static String p1(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** indexOf(string, startIndex, ignoreCase) with Kotlin's defaults mask (common.CommonHelpers.parseHttpDate). */
    public static int S0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }
}
