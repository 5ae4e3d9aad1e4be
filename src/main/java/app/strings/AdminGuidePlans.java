package app.strings;

/**
 * The plans texts of AdminGuideStrings.
 */
public final class AdminGuidePlans {
}
