package app.strings;

public final class BigOwnerStrings {
}
