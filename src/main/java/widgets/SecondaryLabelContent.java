/*
 * The body of a composable lambda that draws the dismiss label of the LinkInvitation it was built
 * with, unless the skip check holds.
 */
package widgets;

/** The update card's dismiss button label (R8-merged composable lambda, built as (texts, 0); app.ui2.ComposeContent 6). */
public final class SecondaryLabelContent implements lb.e_2 {
    public final strings.LinkInvitation texts;
    public final int kind;

    public SecondaryLabelContent(strings.LinkInvitation texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerObj, Object changed) {
        p0.p_2 composer = (p0.p_2) composerObj;
        // changed & 11 keeps bits 0, 1 and 3; for example, a changed of 6 gives 2, and then, if
        // composer.D() is true, Q runs and no label is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            standin.Ui.text(composer, this.texts.dismissLabel, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
