// Stand-in for kotlin.jvm.internal.Lambda under the restored name app.jvm.Lambda.
package app.jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
