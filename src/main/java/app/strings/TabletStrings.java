package app.strings;

public final class TabletStrings {
}
