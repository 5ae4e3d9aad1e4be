// Stand-in for a Compose modifier under the restored name ui.Modifier; the stand-in's values of this kind
// implement it.
package ui;

public interface Modifier {
    default b1.q_2 then(Object a0) {
        return standin.Mods.with(a0, "then");
    }
}
