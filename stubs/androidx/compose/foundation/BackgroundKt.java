// Stand-in for androidx.compose.foundation.BackgroundKt under the restored name androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

public class BackgroundKt {
    public static b1.q_2 background(Object a0, long a1, Object a2) {
        return standin.Mods.with(a0, "background");
    }
    public static b1.q_2 b(Object a0, long a1, Object a2) {
        return standin.Mods.with(a0, "b");
    }
}
