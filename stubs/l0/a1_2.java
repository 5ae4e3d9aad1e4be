// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: LocalColorScheme (a).
package l0;

public final class a1_2 {
    public static final p0.x_2 a = new p0.x_2((kotlin.jvm.functions.Function0<y0_2>) y0_2::new);

    private a1_2() {
    }
}
