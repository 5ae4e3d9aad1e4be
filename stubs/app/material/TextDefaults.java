// Restored name of material3's LocalMinimumInteractiveComponentSize as the text code reads it (l0.k4_2.a).
package app.material;

public final class TextDefaults {
    public static app.flow3.ComposerScope scope = (app.flow3.ComposerScope) l0.k4_2.a;

    private TextDefaults() {
    }
}
