// Stand-in for androidx.compose.animation.core.Animatable under its R8 name (d() = value).
package n;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public d_2(Object initialValue) {
        super(initialValue);
    }

    /** snapTo(target) (suspend form: continuation first). */
    public Object f(Object continuation, Object target) {
        jumpTo(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object d() {
        return getValue();
    }
    /** animateTo with defaults: jumps to the target (no frames in the stand-in). */
    public static Object c(d_2 animatable, Object targetValue, Object spec, Object initialVelocity, int defaults) {
        animatable.jumpTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
