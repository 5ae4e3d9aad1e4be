// Stand-in for a Compose modifier under the restored name app.modifiers.Modifier; the stand-in's values of this kind
// implement it.
package app.modifiers;

public interface Modifier {
}
