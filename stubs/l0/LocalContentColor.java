// Stand-in for a Compose library class under the restored name l0.LocalContentColor.
package l0;

public class LocalContentColor {
    public static Object local = null;
}
