package app.strings;

public final class AdminStrings {
}
