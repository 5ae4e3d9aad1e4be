// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name: b = launchSingleTop,
// c = restoreState, b(route, popUpTo) (popUpToSave = its saveState) and a(id, popUpTo) pop up to a destination first.
package c5;

public class j0_2 extends routing.NavigateOptions {
    public boolean b;
    public boolean c;
    public String popUpToRoute;
    public boolean popUpToSet;
    public boolean popUpToInclusive;
    public boolean popUpToSave;

    /** popUpTo(route) { builder }. */
    public void b(Object route, Object builder) {
        popUpToRoute = route == null ? null : route.toString();
        popUpToSet = true;
        v0_2 popUpTo = new v0_2();
        if (builder != null) standin.Fn.call(builder, popUpTo);
        popUpToInclusive = popUpTo.a;
        popUpToSave = popUpTo.b;
    }

    /** popUpTo(destination id) { builder }: the stand-in's graph ids are the start destination's (0). */
    public void a(int id, Object builder) {
        b(null, builder);
    }

    public boolean singleTop() {
        return b || launchSingleTop;
    }
}
