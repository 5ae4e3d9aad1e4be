// Stand-in for a Compose library class under the restored name app.layout.PlaceableScope.
package app.layout;

public class PlaceableScope {
    public static void place(Object a0, Object a1, Object a2) {
    }
    public static void place(Object a0, Object a1, int a2, int a3) {
    }
}
