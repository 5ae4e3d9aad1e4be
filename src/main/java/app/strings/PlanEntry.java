package app.strings;

public final class PlanEntry {
}
