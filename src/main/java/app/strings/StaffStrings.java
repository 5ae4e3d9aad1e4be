package app.strings;

public final class StaffStrings {
}
