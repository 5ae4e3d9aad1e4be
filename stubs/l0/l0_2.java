// Stand-in for androidx.compose.material3.CheckboxKt under its R8 name: Checkbox (a).
package l0;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        standin.Ui.toggle(composer, checked, onCheckedChange, modifier, true);
    }
}
