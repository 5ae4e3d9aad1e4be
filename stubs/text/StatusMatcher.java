// Stand-in for kotlin.text.StringsKt under an R8 name: hands on to the real one.
package text;

public final class StatusMatcher {
    private StatusMatcher() {
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
