// Stand-in for androidx.compose.ui.platform's LocalClipboardManager under the R8 name app.sync.m1_2.d (and
// e/t/l: LocalGraphicsContext, LocalInspectionMode, LocalLayoutDirection):
// unless provided, the Android clipboard of the composition's host.
package app.sync;

public final class m1_2 {
    private m1_2() {
    }

    public static final p0.x_2 d = new standin.HostLocal() {
        @Override
        public Object defaultValue() {
            Object host = super.defaultValue();
            return host instanceof android.content.Context ? new b2.h_2((android.content.Context) host) : null;
        }
    };

    /** LocalGraphicsContext (none in the stand-in, which draws no layers). */
    public static final p0.x_2 e = new p0.x_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** LocalInspectionMode: false. */
    public static final p0.x_2 t = new p0.x_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    /** LocalLayoutDirection (b2.m1_2.l's). */
    public static final p0.e2_2 l = b2.m1_2.l;

    /** LocalDensity (b2.m1_2.f's). */
    public static final p0.e2_2 f = b2.m1_2.f;
}
