// Stand-in for kotlin.text.StringsKt (its StringsJVMKt part) under an R8 name (also named
// ub.StatusMatcher): hands on to the real one.
package text;

public final class StatusMatcher {
    private StatusMatcher() {
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
