package app.tablet.orders;

import app.retry.AnimatedValue;

/**
 * The coroutine DispatchLambda case 0 launches for a drag of delta on a swiped row (offset is the row's
 * animated offset, OffsetModifier reads it). Nothing in the tree builds that case and the row's composable is
 * lost, so its move of the offset is lost too: the block ends at once.
 */
public final class ServiceContext implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedValue offset;
    public final float delta;
    public final float factor;
    public final int kind;

    public ServiceContext(AnimatedValue offset, float delta, float factor, Object continuation, int kind) {
        this.offset = offset;
        this.delta = delta;
        this.factor = factor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
