package effects;

/**
 * Effect bodies R8 merged into one suspend lambda class, built as (kind, continuation, target). Kind 2:
 * the revenue chart's LaunchedEffect (app.ui3.AiReportContent.drawBarChart): when its points change, the
 * drawn progress goes to 1 (the chart's animateFloatAsState eases towards it).
 */
public final class ProgressEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ProgressEffect(int kind, kotlin.coroutines.Continuation continuation, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 2) {
            ((p0.w0_2) this.target).setValue(1.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
