// Stand-in for a Compose library class under the name util.RangeUtil.
package util;

public class RangeUtil {
    public static <T> T pack(Object a0, Object a1) {
        return null;
    }
}
