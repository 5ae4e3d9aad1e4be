// Stand-in for a Compose library class under the restored name l0.Divider.
package l0;

public class Divider {
    public static void show(Object a0, long a1, int a2, long a3, int a4, Object a5, int a6, int a7) {
    }
}
