package app.strings;

public final class FlagHolder {
}
