package app.strings;

public final class KdsStrings {
}
