package app.strings;

public final class PrinterStrings {
}
