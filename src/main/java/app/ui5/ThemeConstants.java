/*
 * Holds seven TitleCallback constants that are created once when the class loads and shared by all
 * callers. Each pairs an int key with content from ListItemContent, TintedContent or ItemSpacer
 * and passes the flag false.
 */
package app.ui5;

import x0.TitleCallback;

public abstract class ThemeConstants {

    public static final TitleCallback primaryButton = new TitleCallback(120776398, ListItemContent.first, false);
    public static final TitleCallback secondaryButton = new TitleCallback(-1661520329, ListItemContent.second, false);
    public static final TitleCallback primaryLabel = new TitleCallback(1523206175, TintedContent.first, false);
    public static final TitleCallback secondaryLabel = new TitleCallback(-1622929587, TintedContent.second, false);
    public static final TitleCallback warningButton = new TitleCallback(-834106195, ListItemContent.third, false);
    public static final TitleCallback primaryBadge = new TitleCallback(62265814, ItemSpacer.first, false);
    public static final TitleCallback secondaryBadge = new TitleCallback(1842410093, ItemSpacer.second, false);
}
