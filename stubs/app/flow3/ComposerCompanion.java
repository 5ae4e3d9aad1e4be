// Restored name of androidx.compose.runtime.Composer.Companion: the Empty sentinel (p0.l_2.a).
package app.flow3;

public final class ComposerCompanion {
    public static final p0.o0_2 Empty = p0.l_2.a;
    public static final p0.o0_2 empty = p0.l_2.a;
    public static final p0.o0_2 EMPTY = p0.l_2.a;

    private ComposerCompanion() {
    }
}
