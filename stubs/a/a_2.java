// Stand-in under the R8 name a.a_2 for two things R8 put in one class: H is compose ui's
// painterResource(id) (androidx.compose.ui.res.PainterResources_androidKt), a painter naming the
// drawable; O is the app's error-shake modifier (shakes the field while its error key is non-null),
// which the stand-in does not animate: the modifier comes back as it is.
package a;

public class a_2 {
    /** painterResource(id): a painter of the drawable id. */
    public static o1.Painter H(int id, Object composer) {
        return new ResourcePainter(id);
    }

    /** The shake-on-error modifier: unchanged in the stand-in. */
    public static b1.q_2 O(Object modifier, Object errorKey, Object composer) {
        return (b1.q_2) modifier;
    }

    /** A painter of a drawable resource. */
    public static final class ResourcePainter extends o1.Painter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }
    public static o1.f_2 b = new o1.f_2("b");
    public static o1.f_2 A() {
        return new o1.f_2("A");
    }
    public static <T> T B() {
        return null;
    }
    public static <T> T E(int a0, int a1, Object a2, Object a3) {
        return null;
    }
    /** The guest payment texts of a language (app.account.AccountScreens.paymentStrings; PaymentMethodsSection). */
    @SuppressWarnings("unchecked")
    public static <T> T F(Object a0) {
        return (T) app.account.AccountScreens.paymentStrings((String) a0);
    }
    /** animateFloatAsState-style progress: the stand-in does not animate, so it is at its end. */
    public static float L(int a0, int a1, Object a2, Object a3) {
        return 1f;
    }
    public static <T> T l(float a0, float a1, Object a2, int a3, int a4) {
        return null;
    }
    public static <T> T t(Object a0, Object a1, Object a2) {
        return null;
    }
    public static b1.q_2 w(int a0, int a1, Object a2, Object a3) {
        return b1.n_2.e;
    }
    public static <T> T x() {
        return null;
    }
    public static o1.f_2 z() {
        return new o1.f_2("z");
    }
    public static <T> T G(Object a0) {
        return null;
    }
}
