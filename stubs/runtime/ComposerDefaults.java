// Restored name of androidx.compose.runtime.Composer.Companion: empty = the Empty sentinel (p0.l_2.a).
package runtime;

public final class ComposerDefaults {
    public static final p0.o0_2 empty = p0.l_2.a;

    private ComposerDefaults() {
    }
}
