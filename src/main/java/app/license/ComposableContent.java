package app.license;

/**
 * The animated content of common.CommonHelpers.renderAnimatedContent (AnimatedVisibility's content,
 * R8-merged under this name): the icon held in iconId, when there is one. Its first-commit body is
 * lost: an icon node in the stand-in.
 */
public final class ComposableContent implements lb.f_2 {
    public final float iconSize;
    public final p0.t0_2 iconId;

    public ComposableContent(float iconSize, p0.t0_2 iconId) {
        this.iconSize = iconSize;
        this.iconId = iconId;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        Object id = this.iconId.getValue();
        if (id != null) standin.Ui.icon(composer, String.valueOf(id), null);
        return kotlin.Unit.INSTANCE;
    }
}
