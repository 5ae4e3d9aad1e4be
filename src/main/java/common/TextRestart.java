package common;

/**
 * Restart lambda of CommonHelpers.renderLabelText (kind 0) and renderHeaderText (kind 1): reruns the
 * function with the same title and scale (changed | 1, as Compose restarts do).
 */
public final class TextRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final float scale;
    public final int changed;
    public final int kind;

    public TextRestart(String title, float scale, int changed, int kind) {
        this.title = title;
        this.scale = scale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            CommonHelpers.renderLabelText(scale, changed | 1, title, (p0.p_2) composer);
        } else {
            CommonHelpers.renderHeaderText(scale, changed | 1, title, (p0.p_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
