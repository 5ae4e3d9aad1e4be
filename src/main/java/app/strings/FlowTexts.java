package app.strings;

/**
 * The flow texts.
 */
public final class FlowTexts {
    public final PlanTextsHolder value = new PlanTextsHolder();
}
