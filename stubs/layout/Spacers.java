// Stand-in for a Compose library class under the restored name layout.Spacers.
package layout;

public class Spacers {
    public static void spacer(Object a0, Object a1) {
    }
}
