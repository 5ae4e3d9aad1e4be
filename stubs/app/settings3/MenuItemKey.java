// Stand-in for androidx.compose.animation.EnterTransition under the name app.settings3.MenuItemKey (the one
// class is app.settings3.j0_2); NONE = EnterTransition.None.
package app.settings3;

public class MenuItemKey extends j0_2 {
    public static final MenuItemKey NONE = new MenuItemKey(null);

    public MenuItemKey(y0_2 data) {
        super(data);
    }
}
