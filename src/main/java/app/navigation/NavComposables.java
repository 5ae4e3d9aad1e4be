/*
 * Holds two shared TitleCallback instances that wrap the variant 0 and variant 1
 * AnimatedVisibilityContent lambdas. Each is built with its own integer and false.
 */
package app.navigation;

import lambdas.TitleCallback;

public abstract class NavComposables {
    public static final TitleCallback primaryContent = new TitleCallback(-1611809275, AnimatedVisibilityContent.defaultVisibilityContent, false);
    public static final TitleCallback secondaryContent = new TitleCallback(-281274642, AnimatedVisibilityContent.fillVisibilityContent, false);
}
