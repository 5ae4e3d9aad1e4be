// Stand-in for a Compose modifier under the restored name layout.Modifier; the stand-in's values of this kind
// implement it.
package layout;

public interface Modifier {
}
