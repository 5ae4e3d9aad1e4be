// Stand-in for androidx.compose.ui.platform's LocalClipboardManager under the R8 name app.sync.m1_2.d:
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
}
