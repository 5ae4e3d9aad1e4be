package app.strings;

public final class MiscAnalyticsStrings {
}
