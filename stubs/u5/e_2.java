// Stand-in for a coil class under its R8 name u5.e_2, with the static a(self) a click callback runs; the
// stand-in loads no images, so a(self) does nothing and gives Unit.
package u5;

public class e_2 {
    public static Object a(e_2 self) {
        return kotlin.Unit.INSTANCE;
    }
}
