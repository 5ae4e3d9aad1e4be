package app.strings;

public final class MiscExtraStrings {
}
