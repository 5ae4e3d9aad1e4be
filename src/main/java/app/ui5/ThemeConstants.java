package app.ui5;

import x0.TitleCallback;

/**
 * Shared style entries, each built once when the class loads. Each pairs a fixed integer key with
 * its content, and every entry passes false as the third argument.
 */
public abstract class ThemeConstants {

    public static final TitleCallback primaryButton = new TitleCallback(120776398, ButtonContent.primary, false);
    public static final TitleCallback secondaryButton = new TitleCallback(-1661520329, ButtonContent.secondary, false);
    public static final TitleCallback primaryLabel = new TitleCallback(1523206175, LabelContent.primary, false);
    public static final TitleCallback secondaryLabel = new TitleCallback(-1622929587, LabelContent.secondary, false);
    public static final TitleCallback warningButton = new TitleCallback(-834106195, ButtonContent.warning, false);
    public static final TitleCallback primaryBadge = new TitleCallback(62265814, BadgeContent.primary, false);
    public static final TitleCallback secondaryBadge = new TitleCallback(1842410093, BadgeContent.secondary, false);
}
