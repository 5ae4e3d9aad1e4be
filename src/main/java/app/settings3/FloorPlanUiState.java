/*
 * Re-runs ReplacementHolder.crossfadeContent when Compose restarts this recompose scope, using the
 * arguments captured at the first call.
 */
package app.settings3;

/** Restart of ReplacementHolder.crossfadeContent (R8 named this Crossfade restart FloorPlanUiState) with its arguments (the composable's recompose scope). */
public final class FloorPlanUiState implements kotlin.jvm.functions.Function2 {
    public final Object current;
    public final Object usedModifier;
    public final Object usedSpec;
    public final Object usedLabel;
    public final x0.a_2 content;
    public final int changed;
    public final int defaults;

    public FloorPlanUiState(Object current, Object usedModifier, Object usedSpec, Object usedLabel, x0.a_2 content, int changed, int defaults) {
        this.current = current;
        this.usedModifier = usedModifier;
        this.usedSpec = usedSpec;
        this.usedLabel = usedLabel;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Most arguments are stored as Object and cast back to their parameter types here, so a
        // mismatched value fails with ClassCastException only on restart. The changed flags get
        // bit 0 set before p0.d_2.Z, defaults is passed through unchanged, and changedArg from
        // Compose is not used.
        app.settings3.ReplacementHolder.crossfadeContent(current, (b1.q_2) usedModifier, (n.a0_2) usedSpec, (String) usedLabel, content, (p0.p_2) composerArg, p0.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
