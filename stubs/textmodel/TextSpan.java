// Stand-in for a Compose library class under the name textmodel.TextSpan.
package textmodel;

public class TextSpan {
    public TextSpan(Object... args) {
    }
    public Object packed = null;
    public static <T> T max(long a0) {
        return null;
    }
    public static <T> T min(long a0) {
        return null;
    }
    public static boolean isReversed(Object a0) {
        return false;
    }
}
