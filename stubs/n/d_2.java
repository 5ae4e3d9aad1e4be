// Stand-in for androidx.compose.animation.core.Animatable under its R8 name (d() = value).
package n;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public d_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
