/*
 * Holds a header's title and subtitle, fixed by the constructor in that order, plus two constant
 * captions; the no-argument constructor supplies the owner-mode pair.
 */
package app.strings;

/**
 * The header texts.
 */
public final class HeaderTexts {
    public final String accountCaption = "Account";
    public final String subtitle;
    public final String title;
    public final String tableLabel = "Table";

    public HeaderTexts() {
        this("Owner mode", "Manage your restaurant");
    }

    public HeaderTexts(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
