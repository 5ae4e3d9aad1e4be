// Stand-in for androidx.compose.animation.ExitTransition under the name app.settings3.MenuColorKey (the one
// class is app.settings3.k0_2); NONE = ExitTransition.None.
package app.settings3;

public class MenuColorKey extends k0_2 {
    public static final MenuColorKey NONE = new MenuColorKey(null);

    public MenuColorKey(y0_2 data) {
        super(data);
    }
}
