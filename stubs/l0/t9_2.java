// Stand-in for androidx.compose.material3.TypographyKt under its R8 name: LocalTypography (a).
package l0;

public final class t9_2 {
    public static final p0.x_2 a = new p0.x_2((kotlin.jvm.functions.Function0<s9_2>) s9_2::new);

    private t9_2() {
    }
}
