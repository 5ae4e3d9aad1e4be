package ba;

/** Kind 8: the revenue bar chart's drawing (points, selected label, progress); the host draws no pixels. */
public final class z0_2 implements kotlin.jvm.functions.Function1 {
    public final java.util.List points;
    public final String selectedLabel;
    public final Object progress;
    public final int kind;

    public z0_2(java.util.List points, String selectedLabel, Object progress, int kind) {
        this.points = points;
        this.selectedLabel = selectedLabel;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
