/*
 * Holds five constant detail texts, all the same word, so callers tell them apart only by field
 * name.
 */
package app.strings;

/**
 * The info texts.
 */
public final class Info {
    public final String detailHint = "Detail";
    public final String detailLabel = "Detail";
    public final String detailSubtitle = "Detail";
    public final String detailTitle = "Detail";
    public final String detailValue = "Detail";
}
