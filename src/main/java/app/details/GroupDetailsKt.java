package app.details;

/** A group's details (restart lambda app.menu.ComposableAdapter kind 12); drawn with the stand-in's plain nodes. */
public final class GroupDetailsKt {
    private GroupDetailsKt() {
    }

    public static final void GroupDetails(app.content.ContentGroup group, app.actions.ContentActions actions, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, String.valueOf(group), null);
    }
}
