package app.ui3;

/**
 * The AI report card's LaunchedEffect (keyed on the report text): unless every line is already shown, the
 * report's lines become visible; the count of visible lines goes to the number of lines.
 */
public final class ReportLinesEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showAll;
    public final java.util.List lines;
    public final p0.t0_2 visibleCount;

    public ReportLinesEffect(boolean showAll, java.util.List lines, p0.t0_2 visibleCount, kotlin.coroutines.Continuation continuation) {
        this.showAll = showAll;
        this.lines = lines;
        this.visibleCount = visibleCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!this.showAll) {
            this.visibleCount.setValue(this.lines.size());
        }
        return kotlin.Unit.INSTANCE;
    }
}
