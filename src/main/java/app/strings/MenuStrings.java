package app.strings;

public final class MenuStrings {
}
