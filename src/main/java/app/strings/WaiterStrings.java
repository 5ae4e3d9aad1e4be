package app.strings;

public final class WaiterStrings {
}
