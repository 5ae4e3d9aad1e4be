// Stand-in for a Compose library class under the restored name l0.IconButtonCompat.
package l0;

public class IconButtonCompat {
    public static void icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
    }
}
