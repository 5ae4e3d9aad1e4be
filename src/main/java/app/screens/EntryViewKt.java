package app.screens;

/** Composables R8 merged under this name (restart lambda app.menu.ComposableAdapter kind 9); drawn with the stand-in's plain nodes. */
public final class EntryViewKt {
    private EntryViewKt() {
    }

    public static final void EntryView(app.content.ContentEntry entry, app.actions.ContentActions actions, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, String.valueOf(entry), null);
    }
}
