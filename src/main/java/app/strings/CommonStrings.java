package app.strings;

public final class CommonStrings {
}
