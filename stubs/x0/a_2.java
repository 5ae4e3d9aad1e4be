// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a
// composable function object with a key. c(composer, changed), b(p1, composer, changed) and
// k(p1, p2, composer, changed) call the function inside a group of that key; the kotlin FunctionN
// forms do the same.
package x0;

import standin.Fn;

public class a_2 implements lb.e_2<Object, Object, Object>, lb.f_2<Object, Object, Object, Object>,
        lb.g_2<Object, Object, Object, Object, Object>, ya.ComposeLambdaRef, app.core.ComposeLambdaRef, core.ComposeLambdaRef, stdlib.ComposeLambdaRef {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object composer, Object... args) {
        p0.p_2 c = (p0.p_2) composer;
        c.Y(key);
        Object r = Fn.call(block, args);
        c.u();
        return r == null ? kotlin.Unit.INSTANCE : r;
    }

    public Object c(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    public Object b(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return c(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return b(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return k(p1, p2, composer, changed);
    }
}
