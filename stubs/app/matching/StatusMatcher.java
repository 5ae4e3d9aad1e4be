// Stand-in for kotlin.text.StringsKt.equals(String?, String?, ignoreCase) under the name app.matching.StatusMatcher.
package app.matching;

public final class StatusMatcher {
    private StatusMatcher() {
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
