/*
 * Holds the platform overview texts: headline, body, a note that revenue is in euros, and captions
 * for the owner figures.
 */
package app.strings;

/**
 * Texts read through AppStrings.summary().
 */
public final class SummaryTexts {
    public final String body = "Owners, restaurants and revenue across the platform";
    public final String caption = "Revenue is shown in euros";
    public final String headline = "Platform overview";
    public final String primaryValue = "Owners per plan";
    public final String secondaryValue = "All registered owners";
}
