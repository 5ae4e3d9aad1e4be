// Stand-in for androidx.compose.material3.SwitchKt under an R8 name: Switch (a).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        standin.Ui.toggle(composer, checked, onCheckedChange, modifier, true);
    }
}
