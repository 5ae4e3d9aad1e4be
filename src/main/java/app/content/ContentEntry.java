package app.content;

/** An entry shown by EntryView/EntryDetails (restart lambda app.menu.ComposableAdapter kinds 9, 13); no screen builds one. */
public interface ContentEntry {
}
