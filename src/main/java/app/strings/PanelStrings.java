/*
 * Holds a default tab title and eight ordered tab titles in a fixed-size Arrays.asList list, where
 * add and remove throw.
 */
package app.strings;

/**
 * Texts read through AppStrings.panelStrings().
 */
public final class PanelStrings {
    public final String defaultTabTitle = "Default tab";
    public final java.util.List<String> tabTitles = java.util.Arrays.asList("Overview", "Companies", "Users", "Activation keys",
            "Subscriptions", "Activity log", "Settings", "Help");
}
