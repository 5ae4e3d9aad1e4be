package loaders;

/**
 * Loading placeholders R8 gathered under this name (restart lambda app.ui.widgets.IndicatorSlot 0/1).
 * Their first-commit bodies are lost: a loading line in the stand-in.
 */
public abstract class ComparisonUtil {
    /** The shimmer loader. */
    public static final void ShimmerLoader(int changed, ui.Modifier modifier, p0.p_2 composer) {
        standin.Ui.text(composer, "Loading…", modifier);
    }

    /** The shimmer list. */
    public static final void ShimmerList(int changed, ui.Modifier modifier, p0.p_2 composer) {
        standin.Ui.text(composer, "Loading…", modifier);
    }
}
