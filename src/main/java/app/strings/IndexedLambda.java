package app.strings;

/**
 * Small lambdas R8 merged into one class, built with their kind. Kind 12: the click of the analytics
 * tab in the owner's bottom bar on the analytics screen itself (the current screen: nothing to open).
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
