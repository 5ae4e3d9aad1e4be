// Stand-in for a Compose modifier under the restored name modifiers.Modifier; the stand-in's values of this kind
// implement it.
package modifiers;

public interface Modifier {
}
