// Stand-in for kotlin.text's String.take(n) under the restored name stringutil.StringUtils.take(n, s).
package stringutil;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(int n, String s) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return s.substring(0, Math.min(n, s.length()));
    }
}
