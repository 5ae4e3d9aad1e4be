package app.license;

/**
 * The animated content of common.CommonHelpers.renderAnimatedContent (AnimatedVisibility's content,
 * R8-merged under this name): the icon held in iconId, when there is one. Its first-commit body is
 * lost: an icon node in the stand-in.
 */
public final class ComposableContent implements lb.f_2 {
    public final float iconSize;
    public final p0.t0_2 iconId;

    /** 0: the icon above; 1: the printers screen's list item shown while it has no printer (iconId holds the
     * KitchenPrintersState). */
    public final int kind;

    public ComposableContent(float iconSize, p0.t0_2 iconId) {
        this(iconSize, 0, iconId);
    }

    public ComposableContent(float iconSize, int kind, p0.t0_2 iconId) {
        this.iconSize = iconSize;
        this.kind = kind;
        this.iconId = iconId;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            app.strings.PrinterStrings printers = ((app.strings.AppStrings) ((p0.p_2) composer).consume(app.strings.DefaultStore.instance)).management.printers;
            app.printer.mapper.PaymentMapper.renderPrinterStatus(printers.noPrintersTitle, printers.noPrintersMessage,
                    app.icons.AuthScreens.getEmptyStateIcon(), iconSize, (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        Object id = this.iconId.getValue();
        if (id != null) standin.Ui.icon(composer, String.valueOf(id), null);
        return kotlin.Unit.INSTANCE;
    }
}
