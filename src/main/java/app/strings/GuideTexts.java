/*
 * Two fixed English labels, one for a group and one for a link.
 */
package app.strings;

/**
 * The guide texts.
 */
public final class GuideTexts {
    public final String groupTitle = "Group";
    public final String linkLabel = "Link";
}
