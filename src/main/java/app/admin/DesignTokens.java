/*
 * Holds shared a_2 instances, each built once when the class loads. The static block pairs each
 * one with a fixed number and a content object from ItemContent, ComposableContent or
 * ItemsContent. Two extra fields expose existing instances under list-footer names. The class is
 * abstract and has only static members, so it is used without instances.
 */
package app.admin;

import x0.a_2;

public abstract class DesignTokens {
    public static final a_2 bodyStyle;
    public static final a_2 buttonStyle;
    public static final a_2 captionStyle;
    public static final a_2 displayStyle;
    public static final a_2 errorStyle;
    public static final a_2 headlineStyle;
    public static final a_2 hintStyle;
    public static final a_2 labelStyle;
    public static final a_2 legalStyle;
    public static final a_2 overlineStyle;
    public static final a_2 subtitleStyle;
    public static final a_2 surfaceStyle;
    public static final a_2 titleStyle;

    static {
        surfaceStyle = new a_2(1619881633, ItemContent.Content0, false);
        titleStyle = new a_2(1244187724, ComposableContent.Content2, false);
        bodyStyle = new a_2(-1970328183, ComposableContent.Content3, false);
        captionStyle = new a_2(-935471692, ComposableContent.Content4, false);
        labelStyle = new a_2(-1604611308, ItemsContent.Instance, false);
        buttonStyle = new a_2(-700207555, ItemContent.Content3, false);
        errorStyle = new a_2(-1277134636, ItemContent.Content4, false);
        hintStyle = new a_2(1871115030, ItemContent.Content5, false);
        overlineStyle = new a_2(-1748641806, ItemContent.Content6, false);
        subtitleStyle = new a_2(469672196, ItemContent.Content1, false);
        headlineStyle = new a_2(-2112566479, ItemContent.Content2, false);
        displayStyle = new a_2(468610283, ComposableContent.Content0, false);
        legalStyle = new a_2(453015209, ComposableContent.Content1, false);
    }

    // The big-owner panel's list footers under the names their lists use (the same spacer items).
    public static final a_2 logsFooter = hintStyle;
    public static final a_2 panelFooter = headlineStyle;
}
