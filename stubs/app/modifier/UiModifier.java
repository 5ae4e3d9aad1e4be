// Stand-in for a Compose modifier under the restored name app.modifier.UiModifier; the stand-in's values of this kind
// implement it.
package app.modifier;

public interface UiModifier {
    default b1.q_2 then(Object a0) {
        return standin.Mods.with(a0, "then");
    }
}
