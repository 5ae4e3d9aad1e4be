package app.groups;

/** A group's view (restart lambda app.menu.ComposableAdapter kind 10); drawn with the stand-in's plain nodes. */
public final class GroupViewKt {
    private GroupViewKt() {
    }

    public static final void GroupView(app.content.ContentGroup group, app.actions.ContentActions actions, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, String.valueOf(group), null);
    }
}
