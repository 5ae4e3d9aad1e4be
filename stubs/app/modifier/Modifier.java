// Stand-in for a Compose modifier under the restored name app.modifier.Modifier; the stand-in's values of this kind
// implement it.
package app.modifier;

public interface Modifier {
}
