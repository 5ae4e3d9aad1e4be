package app.strings;

public final class AdminGuideTranslations {
}
