// Stand-in for a Compose library class under the name glyphs.CheckIcons.
package glyphs;

public class CheckIcons {
    public static vector.Painter getCheckCircle() {
        return new o1.f_2("getCheckCircle");
    }
}
