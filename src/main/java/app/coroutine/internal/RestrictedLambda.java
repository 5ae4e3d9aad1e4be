/*
 * Restricted-context suspend lambda that stores its parameter count for FunctionBase and prints
 * itself as a lambda while no completion is attached.
 */
package app.coroutine.internal;

public abstract class RestrictedLambda extends RestrictedContinuation implements kotlin.jvm.internal.FunctionBase {
    public final int arity;

    public RestrictedLambda(int arity, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override // kotlin.jvm.internal.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override // app.coroutine.internal.BaseContinuation
    public final String toString() {
        // With no completion the text comes from mb.x_2.a, and the null check guards its result;
        // once a completion exists, the base continuation's text is used instead.
        if (getCompletion() == null) {
            mb.w_2.a.getClass();
            String render = mb.x_2.a(this);
            mb.Intrinsics.checkNotNullExpressionValue(render, "renderLambdaToString(...)");
            return render;
        }
        return super.toString();
    }
}
