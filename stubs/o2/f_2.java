// Stand-in for a Compose text-layout holder (R8 name o2.f_2): i.a(input) = its layout result
// (none in the stand-in).
package o2;

public class f_2 {
    public final Layout i = new Layout();

    public static class Layout {
        public Object a(Object input) {
            return null;
        }
    }
}
