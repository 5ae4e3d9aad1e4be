package app.strings;

/**
 * The plans texts.
 */
public final class PlansTexts {
    public final PlanTextsHolder texts = new PlanTextsHolder();
}
