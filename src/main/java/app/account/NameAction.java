package app.account;

/** R8 class of the icon/label row that ProfileHeaderContent restarts; its body is lost. */
public final class NameAction {
    private NameAction() {
    }

    /** The row's icon, label and description, drawn with the stand-in's plain nodes. */
    public static final void IconLabelRow(int id, o1.f_2 icon, String label, String description, boolean highlighted,
            boolean enabled, String tag, String tooltip, Object extra, Object primaryAction, Object secondaryAction,
            p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, null, icon, label, description);
    }
}
