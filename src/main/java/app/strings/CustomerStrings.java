package app.strings;

public final class CustomerStrings {
}
