package app.strings;

public final class MiscStrings {
}
