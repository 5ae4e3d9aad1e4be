// Stand-in for androidx.compose.animation.SizeTransform under the name app.settings3.MenuValueKey (the one
// class is app.settings3.v0_2).
package app.settings3;

public class MenuValueKey extends v0_2 {
    public MenuValueKey(Object sizeAnimationSpec) {
        super(sizeAnimationSpec);
    }
}
