/*
 * Groups a spoken-text set, a fixed section title and a plan-text holder, each created with the
 * instance.
 */
package app.strings;

/**
 * The texts texts.
 */
public final class Texts {
    public final SpokenTexts spoken = new SpokenTexts();
    public final String sectionTitle = "Reports";
    public final PlanTextsHolder value = new PlanTextsHolder();
}
