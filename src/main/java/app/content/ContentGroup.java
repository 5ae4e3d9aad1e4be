package app.content;

/** A group shown by GroupView/GroupDetails (restart lambda app.menu.ComposableAdapter kinds 10, 12); no screen builds one. */
public interface ContentGroup {
}
