package app.strings;

public final class OwnerAnalyticsStrings {
}
