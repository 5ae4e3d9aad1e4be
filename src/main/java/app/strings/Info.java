package app.strings;

/**
 * The info texts.
 */
public final class Info {
    public final String detailHint = "Detail hint";
    public final String detailLabel = "Detail";
    public final String detailSubtitle = "Detail subtitle";
    public final String detailTitle = "Detail title";
    public final String detailValue = "Detail";
}
