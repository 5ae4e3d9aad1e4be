// Stand-in for a Compose suspend lambda under the R8 name f0.a0_2 (animate an Animatable to a target): the
// stand-in does not animate, so running it snaps the animatable to the target.
package f0;

public class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final n.d_2 animatable;
    private final long target;

    public a0_2(n.d_2 animatable, long target, Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.f(continuation, new h1.c_2(target));
        return kotlin.Unit.INSTANCE;
    }
}
