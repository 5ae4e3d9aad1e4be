package app.strings;

public final class PlanSummary {
}
