// Stand-in for androidx.compose.material3 functions R8 merged into l0.s4_2: Button (a), TextButton
// (h), IconButton (d), HorizontalDivider (c), SnackbarHost (g), the theme's colour scheme (l) and
// typography (o), checkbox (i) and switch (j) colours.
package l0;

import standin.Ui;

public final class s4_2 {
    private s4_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Ui.box(composer, "button", modifier, onClick, Ui.dflt(defaults, 2) || enabled, content, t.u0_2.a);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        Ui.box(composer, "button", modifier, onClick, Ui.dflt(defaults, 2) || enabled, content, t.u0_2.a);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        Ui.box(composer, "button", modifier, onClick, Ui.dflt(defaults, 2) || enabled, content);
    }

    /** HorizontalDivider. */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void g(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        if (hostState instanceof u7_2) {
            String message = ((u7_2) hostState).current();
            if (message != null) Ui.text(composer, message, modifier);
        }
    }

    /** MaterialTheme.colorScheme. */
    public static y0_2 l(Object composer) {
        return (y0_2) Ui.c(composer).k(a1_2.a);
    }

    /** MaterialTheme.typography. */
    public static s9_2 o(Object composer) {
        return (s9_2) Ui.c(composer).k(t9_2.a);
    }

    /** CheckboxDefaults.colors(checked, unchecked, checkmark). */
    public static Object i(long checked, long unchecked, long checkmark, Object composer) {
        return null;
    }

    /** SwitchDefaults.colors(...). */
    public static Object j(long a, long b, long c, long d, long e, Object composer, int changed) {
        return null;
    }
    public static l0.o5_2 m(Object a0) {
        return new l0.o5_2();
    }
    public static l0.t8 n(Object a0) {
        return new l0.t8();
    }
}
