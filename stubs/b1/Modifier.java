// Stand-in for a Compose modifier under the restored name b1.Modifier; the stand-in's values of this kind
// implement it.
package b1;

public interface Modifier {
}
