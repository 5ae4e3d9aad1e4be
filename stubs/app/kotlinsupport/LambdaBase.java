// Stand-in for kotlin.jvm.internal.Lambda under the restored name app.kotlinsupport.LambdaBase (the base
// of compiled Kotlin lambdas: it carries the arity).
package app.kotlinsupport;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
