// Stand-in for a Compose library class under the restored name l0.ScreenCard.
package l0;

public class ScreenCard {
    public static void show(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
    }
}
