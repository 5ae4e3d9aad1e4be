// Part of the Compose stand-in: a LaunchedEffect (launches its block when it enters the
// composition, cancels it when it leaves or its keys change), a DisposableEffect, a flow
// collection, or a coroutine scope owner.
package standin;

public final class Effect implements Remembered {
    public static final int LAUNCH = 0;
    public static final int COLLECT = 1;
    public static final int DISPOSABLE = 2;

    private final int kind;
    private final Object block;
    private final Object extra;
    private final Object context;
    private Object running;

    public Effect(int kind, Object block, Object extra, Object context) {
        this.kind = kind;
        this.block = block;
        this.extra = extra;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        switch (kind) {
            case LAUNCH:
                running = Effects.launch(block);
                break;
            case COLLECT:
                running = Effects.collectInto(block, (p0.t0_2<Object>) extra, context);
                break;
            default:
                running = Fn.call(block, extra);
                break;
        }
    }

    @Override
    public void onForgotten() {
        if (kind == DISPOSABLE) {
            if (running != null) Fn.call(running);
        } else {
            Effects.cancel(running);
        }
        running = null;
    }
}
