/*
 * Holds four section titles named first to fourth, declared alphabetically rather than in order.
 */
package app.strings;

/**
 * The staff texts.
 */
public final class StaffTexts {
    public final String firstSectionTitle = "First section";
    public final String fourthSectionTitle = "Fourth section";
    public final String secondSectionTitle = "Second section";
    public final String thirdSectionTitle = "Third section";
}
