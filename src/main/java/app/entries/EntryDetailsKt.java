package app.entries;

/** An entry's details (restart lambda app.menu.ComposableAdapter default kind); drawn with the stand-in's plain nodes. */
public final class EntryDetailsKt {
    private EntryDetailsKt() {
    }

    public static final void EntryDetails(app.content.ContentEntry entry, app.actions.ContentActions actions, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, String.valueOf(entry), null);
    }
}
