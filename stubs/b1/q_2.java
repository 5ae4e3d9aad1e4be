// Stand-in for androidx.compose.ui.Modifier under its R8 name; f(other) is then(other).
package b1;

public interface q_2 {
    default q_2 f(q_2 other) {
        return standin.Mods.then(this, other);
    }
}
