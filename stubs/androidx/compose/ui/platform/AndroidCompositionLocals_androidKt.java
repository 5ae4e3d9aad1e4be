// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the restored name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object LocalContext = null;
    public static Object a = null;
    public static Object b = null;
    public static Object f = null;
    public static <T> T c() {
        return null;
    }
}
