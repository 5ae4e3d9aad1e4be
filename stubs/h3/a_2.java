// Stand-in for androidx.core.os.BundleApi21ImplKt under the R8 name h3.a_2: a = putSize, b = putSizeF.
package h3;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.os.Bundle bundle, String key, android.util.Size value) {
        bundle.putSize(key, value);
    }

    public static void b(android.os.Bundle bundle, String key, android.util.SizeF value) {
        bundle.putSizeF(key, value);
    }
}
